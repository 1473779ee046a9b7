// Stand-in for Material's bottom-sheet insets settings under the renamed name sheet.InsetsConfig: the behavior and whether gesture insets apply.
package sheet;

public class InsetsConfig {
    public Object behavior;
    public boolean applyGestureInsets;
}
