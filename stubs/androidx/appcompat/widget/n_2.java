// Stand-in for appcompat's BaseMenuPresenter under its shrunk name n_2: e = its menu, n = the presenter callback.
package androidx.appcompat.widget;

public class n_2 {
    public o.j_2 e;
    public o.t_2 n;
}
