package org.altalor.myexpenses.fragment

import app.typeimpl.ComposeHelpers
import donutdraw.AnimatedDonutState
import donutdraw.DonutDrawState
import drawing.DrawSurface

/**
 * A merged lambda whose [kind] picks the body. Kind 9 draws the budget donut chart: the background arc,
 * then each section's arc, all with the animated stroke width.
 */
class SharedLambda(private val first: Any?, private val second: Any?, private val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        when (kind.toInt()) {
            9 -> {
                val state = first as AnimatedDonutState
                val drawState = second as DonutDrawState
                val surface = arg as DrawSurface
                val thickness = (state.strokeWidth.value as Number).toFloat()
                ComposeHelpers.drawSection(surface, thickness, drawState.background)
                for (arc in drawState.arcs) {
                    ComposeHelpers.drawSection(surface, thickness, arc)
                }
            }
            else -> throw IllegalStateException("SharedLambda kind $kind")
        }
        return Unit
    }
}
