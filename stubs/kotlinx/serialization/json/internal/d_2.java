// Stand-in for kotlinx-serialization-json's CharArrayPool under its shrunk name d_2: c = the pool, a = its arrays, b = its counted size.
package kotlinx.serialization.json.internal;

public final class d_2 {
    public static final d_2 c = new d_2();
    public final kotlin.collections.ArrayDeque<char[]> a = new kotlin.collections.ArrayDeque<>();
    public int b;
}
