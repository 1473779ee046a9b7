// Stand-in for kotlin-reflect's metadata under the shrunk name app.model.d0_2: a KmType's flexible upper bound (a = the type, b = the flexibility id).
package app.model;

public final class d0_2 {
    public final i0_2 a;
    public final String b;

    public d0_2(i0_2 a, String b) {
        this.a = a;
        this.b = b;
    }
}
