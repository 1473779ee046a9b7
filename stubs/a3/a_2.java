// Stand-in for ui.unit's Constraints boxed under the shrunk name a3.a_2 (a = the packed constraints).
package a3;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}
