/*
 * Applies a fixed Shader to a paint target, keeping one cached holder that is rebuilt only when
 * the draw size changes. It then sets the target's color, shader and alpha only where they differ
 * from the wanted values.
 */
package app.graphics

import android.graphics.Paint
import android.graphics.Shader
import androidx.compose.foundation.text.input.internal.x_2
import colors.ColorValues
import geometry.Sizes
import kotlin.reflect.jvm.internal.impl.protobuf.z_2

class ShaderBrush(val shader: Shader): Brush() {

    // Packed NaN width and height: no size applied yet
    var size = 9205357640488583168L
    var paintCache: z_2? = null

    override fun applyTo(alpha: Float, size: Long, target: x_2) {
        var shaderHolder = paintCache
        // An empty size drops the cache and resets the stored size, so the target's shader is then
        // set to null.
        if(shaderHolder == null || !Sizes.same(this.size, size)){
            if(Sizes.isEmpty(size)){
                paintCache = null
                shaderHolder = paintCache
                this.size = 9205357640488583168L
            }
            else{
                shaderHolder = paintCache ?: z_2(29.toByte(),false).also { paintCache = it }
                shaderHolder.d = shader
                paintCache = shaderHolder
                this.size = size
            }
        }

        // The paint color is reset to opaque black so the shader is drawn as is
        if (!ColorValues.same(target.e(), -72057594037927936L)) {
            target.j(-72057594037927936L)
        }

        // This is a reference comparison, so the shader is reassigned only when the cached one has
        // changed or been cleared.
        if (target.c as Shader? != shaderHolder?.d as Shader?) {
            target.m(shaderHolder?.d as Shader?)
        }

        // Paint alpha is an integer from 0 to 255, so it is scaled to the 0..1 range before the
        // comparison; for example, 128 gives about 0.502.
        if ((target.b as Paint).alpha / 255.0f != alpha) {
            target.h(alpha)
        }
    }
}
