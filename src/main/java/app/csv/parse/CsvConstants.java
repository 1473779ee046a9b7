/*
 * Holds a shared zero-length String array for callers that need an empty result.
 */
package app.csv.parse;

public abstract class CsvConstants {
  public static final String[] EMPTY_STRINGS = new String[0];
}
