// Stand-in for androidx.work.impl.utils.NetworkRequestCompat (Google's repository is not served): the network request a work item needs, if any.
package androidx.work.impl.utils;

public final class NetworkRequestCompat {
    public final Object networkRequest;

    public NetworkRequestCompat(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
