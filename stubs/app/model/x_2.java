// Stand-in for kotlin-reflect's metadata under the shrunk name app.model.x_2: a class classifier of a KmType (d = the class name).
package app.model;

public final class x_2 {
    public final String d;

    public x_2(String d) {
        this.d = d;
    }
}
