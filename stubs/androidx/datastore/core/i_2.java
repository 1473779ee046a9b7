// Stand-in for a ComposeUiNode property setter under the shrunk name androidx.datastore.core.i_2: layout
// nodes are not rebuilt, so the setters keep nothing.
package androidx.datastore.core;

public final class i_2 {
}
