// Stand-in for ui.unit's TextUnit boxed under the shrunk name a3.n_2 (a = the packed value).
package a3;

public final class n_2 {
    public final long a;

    public n_2(long value) {
        this.a = value;
    }
}
