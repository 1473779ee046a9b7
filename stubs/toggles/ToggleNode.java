// Stand-in for Compose's toggleable modifier node under a renamed package (toggles.ToggleNode).
package toggles;

public class ToggleNode {
    public boolean enabled;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
}
