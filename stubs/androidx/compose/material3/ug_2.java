// Stand-in for material3's TooltipScope under the shrunk name ug_2.
package androidx.compose.material3;

public interface ug_2 {
}
