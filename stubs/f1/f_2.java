// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its shrunk name f1.f_2
// (d = rememberComposableLambda): wraps the lambda so that the composer runs it when it is called.
package f1;

public final class f_2 {
    private f_2() {
    }

    public static androidx.compose.runtime.internal.a_2 d(int key, Object block, androidx.compose.runtime.j_2 composer) {
        return new androidx.compose.runtime.internal.a_2(key, block);
    }
}
