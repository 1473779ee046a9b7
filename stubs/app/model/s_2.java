// Stand-in for kotlin-reflect's metadata under the shrunk name app.model.s_2: a char annotation value (a = the value).
package app.model;

public final class s_2 extends qg.v_2 {
    public final Object a;

    public s_2(Object a) {
        this.a = a;
    }
}
