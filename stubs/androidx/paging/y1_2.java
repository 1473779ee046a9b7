// Stand-in for a paging data receiver implementation under its shrunk name y1_2 (K = set the current page source).
package androidx.paging;

public class y1_2 implements x1_2 {
    public Object source;

    public void K(Object source) {
        this.source = source;
    }
}
