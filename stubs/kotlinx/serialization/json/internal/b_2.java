// Stand-in for kotlinx-serialization-json's pool limits under the shrunk name b_2 (a = the pool's most chars).
package kotlinx.serialization.json.internal;

public final class b_2 {
    public static final int a = 2 * 1024 * 1024;

    private b_2() {
    }
}
