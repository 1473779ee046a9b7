// Stand-in for kotlin-reflect's metadata under the shrunk name app.model.r: a boolean/number annotation value (a = the value).
package app.model;

public final class r extends qg.v_2 {
    public final Object a;

    public r(Object a) {
        this.a = a;
    }
}
