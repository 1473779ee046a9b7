// Stand-in for kotlin.coroutines' startCoroutine under the shrunk name ti.b_2 (a = start the block with its receiver and completion): hands on to kotlin-stdlib.
package ti;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(sf.k_2 block, Object receiver, hf.g_2 completion) {
        kotlin.coroutines.ContinuationKt.startCoroutine(
                (kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object>) (Object) block,
                (kotlin.coroutines.Continuation<? super Object>) completion);
    }
}
