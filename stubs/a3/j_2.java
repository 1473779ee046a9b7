// Stand-in for ui.unit's IntOffset boxed under the shrunk name a3.j_2 (a = the packed offset).
package a3;

public final class j_2 {
    public final long a;

    public j_2(long value) {
        this.a = value;
    }
}
