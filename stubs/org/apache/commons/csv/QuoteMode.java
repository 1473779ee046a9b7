// Stand-in for commons-csv's QuoteMode (commons-csv is off the class path, see CSVFormat): only held by formats.
package org.apache.commons.csv;

public enum QuoteMode {
}
