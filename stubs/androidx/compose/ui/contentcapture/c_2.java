// Placeholder for the first-commit merged Runnable androidx/compose/ui/contentcapture/c_2.java, which is not in the build (b_2 kind 0 builds it with kind 5, WorkManager's cancel by id). Delete this file when c_2.java comes in.
package androidx.compose.ui.contentcapture;

public final class c_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final byte c;

    public c_2(Object a, Object b, byte c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("contentcapture.c_2 kind " + c + " is not in the build");
    }
}
