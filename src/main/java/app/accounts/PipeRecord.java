package app.accounts;

import org.drabevo.hbci.manager.HBCIVersion;

public final class PipeRecord {
    public String name;
    public String version;
    public String reference;
    public String language;
    public String id;
    public String suffix;
    public String option;

    public static String fieldAt(String[] fields, int index) {
        return (fields == null || index >= fields.length) ? null : fields[index];
    }

    /**
     * Fields are split on '|' in the order id, language, version, reference, option, suffix.
     * Missing or trailing empty fields stay null. Name is never set here, so toString shows "null:
     * id".
     */
    public static PipeRecord parse(String value) {
        PipeRecord record = new PipeRecord();
        if (value != null && value.length() != 0) {
            String[] parts = value.split("\\|");
            record.id = fieldAt(parts, 0);
            record.language = fieldAt(parts, 1);
            record.version = fieldAt(parts, 2);
            record.reference = fieldAt(parts, 3);
            record.option = fieldAt(parts, 4);
            record.suffix = fieldAt(parts, 5);
            HBCIVersion.j(fieldAt(parts, 6));
            HBCIVersion.j(fieldAt(parts, 7));
        }
        return record;
    }

    @Override
    public final String toString() {
        return this.name + ": " + this.id;
    }
}
