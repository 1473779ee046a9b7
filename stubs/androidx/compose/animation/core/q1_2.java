// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl under its shrunk name q1_2: a value to its animation vector and back.
package androidx.compose.animation.core;

public final class q1_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> convertToVector;
    public final kotlin.jvm.functions.Function1<Object, Object> convertFromVector;

    public q1_2(kotlin.jvm.functions.Function1<Object, Object> convertToVector, kotlin.jvm.functions.Function1<Object, Object> convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
