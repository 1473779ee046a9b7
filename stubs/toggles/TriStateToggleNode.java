// Stand-in for Compose's tri-state toggleable modifier node under a renamed package (toggles.TriStateToggleNode).
package toggles;

public class TriStateToggleNode {
    public boolean enabled;
    public androidx.compose.ui.state.ToggleableState state;
    public kotlin.jvm.functions.Function0<Object> onClick;
}
