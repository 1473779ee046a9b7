/*
 * Lookup by int index or by key, plus an e method that takes a composer; a returns null unless an
 * implementation overrides it.
 */
package androidx.compose.foundation.lazy.layout;

public interface q0_2 {
    public int b();

    public int c(Object key);

    void e(int index, Object key, androidx.compose.runtime.j_2 composer, int changed);

    default Object a(int index) {
        return null;
    }

    public Object d(int index);
}
