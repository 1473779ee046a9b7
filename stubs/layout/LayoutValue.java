// Stand-in for a Compose layout value held in a state (layout.LayoutValue).
package layout;

public class LayoutValue {
}
