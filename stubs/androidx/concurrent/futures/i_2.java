// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under the shrunk name i_2 (a = tag, b = future,
// c = the cancellation future); set/setException resolve the future.
package androidx.concurrent.futures;

public final class i_2 {
    public Object a;
    public l b;
    public n_2 c;

    public boolean set(Object value) {
        return b.d.i(value);
    }

    public boolean setException(Throwable error) {
        return b.d.h(error);
    }
}
