package app.format;

/**
 * Formats one value on its own, with no axis, unlike LabelFormatter.
 */
public interface SingleValueFormatter {

  /**
   * format the specified value
   * @param value the value
   * @return the formatted value
   */
  String formatValue(float value);
}
