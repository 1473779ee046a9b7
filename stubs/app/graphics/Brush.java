// Stand-in for Compose's graphics Brush under a renamed package (app.graphics.Brush): applies itself to a paint
// for a drawing size (width and height packed as float bits).
package app.graphics;

public abstract class Brush {
    public abstract void applyTo(float alpha, long size, androidx.compose.foundation.text.input.internal.x_2 target);
}
