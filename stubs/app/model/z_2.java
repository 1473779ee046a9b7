// Stand-in for kotlin-reflect's metadata under the shrunk name app.model.z_2: a type parameter classifier of a KmType (d = its id).
package app.model;

public final class z_2 {
    public final int d;

    public z_2(int d) {
        this.d = d;
    }
}
