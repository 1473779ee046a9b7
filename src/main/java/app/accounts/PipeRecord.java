package app.accounts;

import org.drabevo.hbci.manager.HBCIVersion;

public final class PipeRecord {
    public String blz;
    public String bic;
    public String checksumMethod;
    public String location;
    public String name;
    public String pinTanAddress;
    public String rdhAddress;

    public static String fieldAt(String[] fields, int index) {
        return (fields == null || index >= fields.length) ? null : fields[index];
    }

    /**
     * Fields are split on '|' in the order name, location, bic, checksumMethod, rdhAddress,
     * pinTanAddress. Missing or trailing empty fields stay null. blz is never set here, so toString
     * shows "null: name".
     */
    public static PipeRecord parse(String value) {
        PipeRecord record = new PipeRecord();
        if (value != null && value.length() != 0) {
            String[] parts = value.split("\\|");
            record.name = fieldAt(parts, 0);
            record.location = fieldAt(parts, 1);
            record.bic = fieldAt(parts, 2);
            record.checksumMethod = fieldAt(parts, 3);
            record.rdhAddress = fieldAt(parts, 4);
            record.pinTanAddress = fieldAt(parts, 5);
            HBCIVersion.j(fieldAt(parts, 6));
            HBCIVersion.j(fieldAt(parts, 7));
        }
        return record;
    }

    @Override
    public final String toString() {
        return this.blz + ": " + this.name;
    }
}
