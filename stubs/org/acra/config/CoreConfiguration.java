// Stand-in for ACRA's CoreConfiguration (crash-report service): the settings handed to the report dialog.
package org.acra.config;

import java.io.Serializable;

public final class CoreConfiguration implements Serializable {
}
