/*
 * Holds an Android context and an ACRA core configuration as a report component; both are fixed
 * once the constructor stores them.
 */
package app.crash;

import android.content.Context;

import org.acra.config.CoreConfiguration;

import reporting.ReportComponent;

public final class CrashReportSetup implements ReportComponent {
   public final Context context;
   public final CoreConfiguration config;

   public CrashReportSetup(Context context, CoreConfiguration config, byte variant) {
      super();
      // Both branches assign the same fields, so the variant byte never changes the stored state.
      switch (variant) {
         case 1:
            this.context = context;
            this.config = config;
            return;
         default:
            this.context = context;
            this.config = config;
            return;
      }
   }
}
