// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture under the shrunk name l: the future a completer
// resolves (d = the future it hands on to).
package androidx.concurrent.futures;

public final class l {
    public final i_2 completer;
    public final n_2 d = new n_2();

    public l(i_2 completer) {
        this.completer = completer;
    }
}
