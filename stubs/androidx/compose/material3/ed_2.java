// Stand-in for material3's SingleChoiceSegmentedButtonRowScope under its shrunk name ed_2.
package androidx.compose.material3;

public interface ed_2 {
}
