// Stand-in for kotlin.sequences.SequencesKt under the shrunk name kotlin.sequences.a_2: V = generateSequence(seed,
// next), R = drop, T = map, b0 = toList; hands on to the real functions.
package kotlin.sequences;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sequence<Object> V(Object seed, kotlin.jvm.functions.Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static <T> Sequence<T> R(Sequence<? extends T> sequence, int count) {
        return (Sequence<T>) SequencesKt.drop(sequence, count);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sequence<Object> T(Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }

    public static <T> List<T> b0(Sequence<? extends T> sequence) {
        return (List<T>) SequencesKt.toList(sequence);
    }
}
