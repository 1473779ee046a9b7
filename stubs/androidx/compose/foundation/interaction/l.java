// Stand-in for foundation.interaction's InteractionSource under the shrunk name l.
package androidx.compose.foundation.interaction;

public interface l {
}
