/*
 * Packs two one-argument callbacks into a k_2, with kind choosing the branch. Kind 0 draws into a
 * draw scope: it shifts the canvas by the negated origin of calculateCenter, strokes container.a
 * at twice amount, scales the canvas by one unit per side and draws center, and undoes each change
 * in finally blocks. Kind 1 forwards its Long argument together with the captured ref's element,
 * amount, spec, converter and callback to b_2.q.
 */
package app.compose.content

import androidx.compose.animation.core.b_2
import androidx.compose.animation.core.f_2
import androidx.compose.animation.core.j_2
import kotlin.jvm.internal.Ref
import app.graphics.f0_2
import app.graphics.i_2
import app.graphics.p_2
import retrofit2.c0_2
import sf.k_2

/** Holds several merged lambda bodies; [kind] selects the one that [invoke] runs. */
class ZoomLambda : k_2<Any?, Any?> {
    /**
     * Set only by the two constructors: 0 for the drawing one and 1 for the one taking a ref.
     */
    @JvmField val kind: Byte
    @JvmField val first: Any?
    @JvmField val amount: Float
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val fourth: Any?

    constructor(ref: Ref.ObjectRef<*>, amount: Float, spec: f_2, converter: j_2, callback: k_2<*, *>) {
        kind = 1
        this.first = ref
        this.amount = amount
        this.second = spec
        this.third = converter
        this.fourth = callback
    }

    override fun invoke(p1: Any?): Any? {
        val unit = Unit
        when (kind.toInt()) {
            0 -> {
                val calculateCenter = first as q1.c_2
                val container = second as f0_2
                val configuration = third as p_2
                val scale = amount
                val center = fourth as i_2
                val drawScope = p1 as t1.d_2

                // The translation is the negated origin of calculateCenter, and the outer finally
                // applies the opposite sign to restore it.
                val translateX = -calculateCenter.a
                val translateY = -calculateCenter.b

                (drawScope.M0().d as c0_2).u(translateX, translateY)
                try {
                    t1.d_2.i0(drawScope, container.a, configuration, 0.0f, t1.h_2(scale * 2.0f, 0.0f, 0, 0, 30), 52)

                    // Each scale is (side + 1) / side, with the sides taken from the high and low
                    // 32 bits of l() read as floats. A high half of 100 gives 1.01 on x, and a low
                    // half of 50 gives 1.02 on y. A side of 0 gives an infinite scale.
                    val scaleX = (Float.fromBits((drawScope.l() shr 32).toInt()) + 1.0f) /
                            Float.fromBits((drawScope.l() shr 32).toInt())
                    val scaleY = (Float.fromBits((drawScope.l() and 0xffffffffL).toInt()) + 1.0f) /
                            Float.fromBits((drawScope.l() and 0xffffffffL).toInt())

                    // previousSize is saved and b().p() runs before scaling. The inner finally
                    // runs b().j() and k(previousSize), so these calls pair up even when the draw
                    // throws.
                    val canvasSize = drawScope.O0()
                    val transform = drawScope.M0()
                    val previousSize = transform.e()
                    transform.b().p()

                    try {
                        (transform.d as c0_2).t(scaleX, scaleY, canvasSize)
                        t1.d_2.i0(drawScope, center, configuration, 0.0f, null, 28)
                    } finally {
                        transform.b().j()
                        transform.k(previousSize)
                    }
                } finally {
                    (drawScope.M0().d as c0_2).u(-translateX, -translateY)
                }
                return unit
            }
            else -> {
                val ref = first as Ref.ObjectRef<*>
                val spec = second as f_2
                val converter = third as j_2
                val callback = fourth as k_2<*, *>
                // p1 must be a Long. ref.element is read when the callback runs, not when it is
                // built, so the current contents of the ref are used.
                val longValue = p1 as Long
                b_2.q(
                    ref.element as androidx.compose.animation.core.h_2,
                    longValue,
                    amount,
                    spec,
                    converter,
                    callback
                )
                return unit
            }
        }
    }

    constructor(
        calculateCenter: q1.c_2,
        container: f0_2,
        configuration: p_2,
        scale: Float,
        center: i_2
    ) {
        kind = 0
        this.first = calculateCenter
        this.second = container
        this.third = configuration
        this.amount = scale
        this.fourth = center
    }
}
