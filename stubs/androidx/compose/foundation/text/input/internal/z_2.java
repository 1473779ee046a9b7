// Stand-in for a Compose text field's interaction-source holder under its shrunk name z_2 (only used as a type).
package androidx.compose.foundation.text.input.internal;

public class z_2 {
}
