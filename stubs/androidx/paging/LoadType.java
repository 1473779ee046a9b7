// Stand-in for androidx.paging.LoadType (Google's repository is not served).
package androidx.paging;

public enum LoadType {
    REFRESH, PREPEND, APPEND
}
