// Stand-in for a merged click lambda under the shrunk name androidx.lifecycle.h1_2: kind 23 (the attachment strip's add button) asks the fragment to add an attachment.
package androidx.lifecycle;

public final class h1_2 implements sf.a_2<Object> {
    private final ns.d_2 fragment;

    public h1_2(ns.d_2 fragment, byte kind) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        fragment.a();
        return kotlin.Unit.INSTANCE;
    }
}
