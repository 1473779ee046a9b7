// Stand-in for String.toFloat under the renamed name numbers.NumberParser.
package numbers;

public final class NumberParser {
    private NumberParser() {
    }

    public static float parse(String text) {
        return Float.parseFloat(text);
    }
}
