// Stand-in for a Consumer callback under a renamed package (callback.ValueConsumer).
package callback;

public interface ValueConsumer {
    void accept(Object value);
}
