/*
 * Drives a BlockRunner held in m from the two overridden hooks, but only while l_2 yields no
 * entries; otherwise each hook forces the first entry's value non-null and calls b0_2.c(). g
 * resets the runner's f slot and launches a run job into e if none exists. h fills f with a job
 * from BlockRunner$cancel$1. So every h needs f empty, which holds at the start and after each g.
 */
package androidx.lifecycle

import org.altalor.myexpenses.fragment.Preconditions

class CoroutineLiveData : r0() {
    lateinit var l_2: q.e_2

    @JvmField
    var m: BlockRunner? = null

    override fun g() {
        val sources = l_2.iterator()
        if (!sources.hasNext()) {
            val runner = m
            if (runner != null) {
                runner.f?.c(null)
                runner.f = null
                // e is launched only while it is null, so repeated g calls start at most one run
                // job.
                if (runner.e == null) {
                    runner.e = kotlinx.coroutines.c0_2.z(runner.c, null, null, `BlockRunner$maybeRun$1`(runner, null), 3)
                }
            }
            return
        }
        (sources.next() as Map.Entry<*, *>).value!!
        com.squareup.picasso.b0_2.c()
    }

    override fun h() {
        val sources = l_2.iterator()
        if (!sources.hasNext()) {
            val runner = m
            if (runner != null) {
                // A second h with no g in between finds f already set and reaches
                // Preconditions.illegalState.
                if (runner.f == null) {
                    val scope = runner.c
                    runner.f = kotlinx.coroutines.c0_2.z(scope, ti.l.a.p, null, `BlockRunner$cancel$1`(runner, null), 2)
                    return
                }
                Preconditions.illegalState("Cancel call cannot happen without a maybeRun")
            }
            return
        }
        (sources.next() as Map.Entry<*, *>).value!!
        com.squareup.picasso.b0_2.c()
    }

    suspend fun clearSource() {
    }
}
