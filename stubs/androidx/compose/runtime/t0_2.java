// Stand-in for runtime's MovableContent under the shrunk name t0_2 (a = its content).
package androidx.compose.runtime;

public class t0_2 {
    public final androidx.compose.runtime.internal.a_2 a;

    public t0_2(androidx.compose.runtime.internal.a_2 content) {
        this.a = content;
    }
}
