// Stand-in for a merged key-selector lambda under the shrunk name l6.q_2: a list item's key is the item itself.
package l6;

public final class q_2 implements sf.k_2<Object, Object> {
    public final byte kind;

    public q_2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
