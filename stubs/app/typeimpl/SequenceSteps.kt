// Stand-in for two kotlin-reflect lambdas that R8 merged into the app (app.typeimpl.SequenceSteps): the real kotlin-reflect
// jar holds no such members, so each throws UnsupportedOperationException naming itself.
package app.typeimpl

object SequenceSteps {
    @JvmField val inner: (Any?) -> Any? = { throw UnsupportedOperationException("SequenceSteps.inner (R8-merged kotlin-reflect lambda)") }
    @JvmField val outer: (Any?) -> Any? = { throw UnsupportedOperationException("SequenceSteps.outer (R8-merged kotlin-reflect lambda)") }
}
