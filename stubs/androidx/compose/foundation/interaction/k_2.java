// Stand-in for a Compose interaction (a press, focus or hover event) under its shrunk name k_2 (only used as a type).
package androidx.compose.foundation.interaction;

public interface k_2 {
}
