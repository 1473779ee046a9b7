// Stand-in for ACRA's ReportSenderFactory (crash-report service).
package org.acra.sender;

import android.content.Context;

import org.acra.config.CoreConfiguration;

public interface ReportSenderFactory {
    Object create(Context context, CoreConfiguration configuration);
}
