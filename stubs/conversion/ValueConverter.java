// Stand-in for a Kotlin boxing helper under the renamed name conversion.ValueConverter: unwrap gives the value back.
package conversion;

public final class ValueConverter {
    private ValueConverter() {
    }

    public static Object unwrap(Object value) {
        return value;
    }
}
