// Stand-in for kotlin-reflect's value parameter model under its shrunk name app.model.m0_2: index, name and type (c).
package app.model;

public final class m0_2 {
    public final int index;
    public final String name;
    public i0_2 c;

    public m0_2(int index, String name) {
        this.index = index;
        this.name = name;
    }
}
