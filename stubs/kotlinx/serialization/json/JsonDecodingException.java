// Stand-in for kotlinx-serialization-json's JsonDecodingException (its real class is internal to the library): a JSON decoding error with its position.
package kotlinx.serialization.json;

public class JsonDecodingException extends kotlinx.serialization.SerializationException {
    public final int offset;

    public JsonDecodingException(int offset, String fullMessage, String shortMessage, Object input, Object hint, Object path) {
        super(fullMessage);
        this.offset = offset;
    }
}
