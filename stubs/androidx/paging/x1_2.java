// Stand-in for a paging data receiver under its shrunk name x1_2.
package androidx.paging;

public interface x1_2 {
}
