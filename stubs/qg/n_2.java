// Stand-in for kotlin-reflect's unsigned annotation value under the shrunk name qg.n_2 (a = the value).
package qg;

public abstract class n_2 extends v_2 {
    public abstract Object a();
}
