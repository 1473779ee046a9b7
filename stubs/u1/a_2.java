// Stand-in for ui.graphics.layer's GraphicsLayer under the shrunk name u1.a_2.
package u1;

public class a_2 {
}
