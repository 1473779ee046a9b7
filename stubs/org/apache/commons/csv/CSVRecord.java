// Stand-in for commons-csv's CSVRecord (commons-csv is off the class path, see CSVFormat): the values of one record.
package org.apache.commons.csv;

public final class CSVRecord {
    private final String[] values;
    private final String comment;

    CSVRecord(String[] values, String comment) {
        this.values = values;
        this.comment = comment;
    }

    public String get(int index) {
        return values[index];
    }

    public int size() {
        return values.length;
    }

    /**
     * The comment lines that stood before this record, joined by line breaks, or null.
     */
    public String getComment() {
        return comment;
    }
}
