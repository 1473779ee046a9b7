// Stand-in for ACRA's SenderSchedulerFactory (crash-report service).
package org.acra.scheduler;

import android.content.Context;

import org.acra.config.CoreConfiguration;

public interface SenderSchedulerFactory {
    Object create(Context context, CoreConfiguration configuration);
}
