// Stand-in name for kotlin-reflect's old captured type under the renamed name capture.OldCapturedType: hands on to the real class.
package capture

typealias OldCapturedType = kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedType
