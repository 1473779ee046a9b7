// Stand-in for commons-csv's CSVException (commons-csv is off the class path, see CSVFormat): a parse error.
package org.apache.commons.csv;

import java.io.IOException;

public class CSVException extends IOException {
    public CSVException(String message) {
        super(message);
    }
}
