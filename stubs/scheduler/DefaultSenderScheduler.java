// Stand-in for the crash-report service's default sender scheduler under the renamed name scheduler.DefaultSenderScheduler: the context and settings reports are sent with.
package scheduler;

import android.content.Context;

import org.acra.config.CoreConfiguration;

public class DefaultSenderScheduler implements schedulerapi.SenderScheduler {
    public final Context context;
    public final CoreConfiguration config;

    public DefaultSenderScheduler(Context context, CoreConfiguration config, byte kind) {
        this.context = context;
        this.config = config;
    }
}
