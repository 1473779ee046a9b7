// Stand-in for androidx.lifecycle.SavedStateHandle under its shrunk name e1_2: a view model's saved state (no member is called).
package androidx.lifecycle;

public final class e1_2 {
}
