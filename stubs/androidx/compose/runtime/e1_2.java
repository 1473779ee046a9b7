// Stand-in for a Compose runtime reference to a v0_2 key under its shrunk name e1_2 (b = the key).
package androidx.compose.runtime;

public class e1_2 {
    public v0_2 b;
}
