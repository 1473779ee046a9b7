// Stand-in for ACRA's ErrorReporter (crash-report service): only read as a type.
package org.acra;

public interface ErrorReporter {
}
