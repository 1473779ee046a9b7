// Stand-in for commons-csv's CSVRecord (commons-csv is off the class path, see CSVFormat): the values of one record.
package org.apache.commons.csv;

public final class CSVRecord {
    private final String[] values;

    CSVRecord(String[] values) {
        this.values = values;
    }

    public String get(int index) {
        return values[index];
    }

    public int size() {
        return values.length;
    }
}
