// Stand-in for Compose's graphics Brush under the shrunk name app.graphics.p_2 (a brush a border draws with).
package app.graphics;

public abstract class p_2 {
}
