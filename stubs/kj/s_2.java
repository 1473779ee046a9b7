// Stand-in for a click lambda of the attachment strip under the shrunk name kj.s_2: opens the entry at the index of the attachment in the fragment.
package kj;

public final class s_2 implements sf.a_2<Object> {
    private final ns.d_2 fragment;
    private final org.altalor.myexpenses.viewmodel.UriAttachment attachment;
    private final int index;

    public s_2(ns.d_2 fragment, org.altalor.myexpenses.viewmodel.UriAttachment attachment, int index) {
        this.fragment = fragment;
        this.attachment = attachment;
        this.index = index;
    }

    @Override
    public Object invoke() {
        fragment.b(attachment, index);
        return kotlin.Unit.INSTANCE;
    }
}
