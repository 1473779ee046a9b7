// Stand-in for kotlin.sequences' TransformingSequence under the shrunk name ni.i_2: a sequence mapped by a function.
package ni;

import java.util.Iterator;

/**
 * Maps a sequence lazily: each next() takes one source element and returns the transform applied
 * to it.
 */
public final class i_2 implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<?> source;
    private final kotlin.jvm.functions.Function1<Object, ?> transform;

    @SuppressWarnings("unchecked")
    public i_2(kotlin.sequences.Sequence<?> source, kotlin.jvm.functions.Function1<?, ?> transform) {
        this.source = source;
        this.transform = (kotlin.jvm.functions.Function1<Object, ?>) transform;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> iterator = source.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public Object next() {
                return transform.invoke(iterator.next());
            }
        };
    }
}
