// Stand-in for Compose's semantics Role under the shrunk name n2.n_2 (the role's number; 3 = RadioButton).
package n2;

public final class n_2 {
    public final int a;

    public n_2(int value) {
        this.a = value;
    }
}
