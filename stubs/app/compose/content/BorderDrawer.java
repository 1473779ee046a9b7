// Stand-in for foundation's BorderModifierNode under the name app.compose.content.BorderDrawer: SwitchLambda's border
// kind captures only the rectangle and brush, not the node.
package app.compose.content;

public class BorderDrawer {
}
