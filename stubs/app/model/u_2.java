// Stand-in for kotlin-reflect's metadata under the shrunk name app.model.u_2: a string annotation value (a = the value).
package app.model;

public final class u_2 extends qg.v_2 {
    public final Object a;

    public u_2(Object a) {
        this.a = a;
    }
}
