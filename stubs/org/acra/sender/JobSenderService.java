// Stand-in for ACRA's JobSenderService (crash-report service): the job that would send reports; it sends nothing.
package org.acra.sender;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class JobSenderService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
