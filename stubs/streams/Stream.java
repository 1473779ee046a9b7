// Stand-in for kotlin.sequences.Sequence under the renamed name streams.Stream.
package streams;

public interface Stream<T> extends Iterable<T> {
}
