// Stand-in for material3-adaptive's pane scaffold directive under the shrunk name w0_2: no fields are read.
package androidx.compose.material3.adaptive.layout;

public final class w0_2 {
}
