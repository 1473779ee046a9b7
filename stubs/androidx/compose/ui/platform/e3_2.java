// Stand-in for compose-ui's pooling-container listener under its shrunk name e3_2: a (its owner) is disposed through e() when the container is cleared.
package androidx.compose.ui.platform;

public final class e3_2 {
    public interface Owner {
        void e();
    }

    public final Owner a;

    public e3_2(Owner a) {
        this.a = a;
    }
}
