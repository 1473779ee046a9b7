// Placeholder for the first-commit helper class app/accounts/XmlHelpers.java, which stays out of the build (it needs
// some 20 missing HBCI, Xerces-internal and XML-writer names); it holds only the one member in-build code calls,
// isNotBlank, as that file writes it (KontoIbanFiller). Delete this file when XmlHelpers.java comes in.
package app.accounts;

public final class XmlHelpers {
    private XmlHelpers() {
    }

    public static boolean isNotBlank(String s) {
        return s != null && s.length() != 0 && s.trim().length() > 0;
    }
}
