package org.altalor.myexpenses.activity

/** A live-data observer that hands each value to [block]; [kind] tells the callers' roles apart. */
class LambdaObserver(private val kind: Byte, private val block: Any?) : androidx.lifecycle.s0 {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        (block as (Any?) -> Any?).invoke(value)
    }
}
