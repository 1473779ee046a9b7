// Stand-in for kotlin-reflect's metadata under the shrunk name app.model.m_2: a KClass annotation value (a = the class name).
package app.model;

public final class m_2 extends qg.v_2 {
    public final String a;

    public m_2(String a) {
        this.a = a;
    }
}
