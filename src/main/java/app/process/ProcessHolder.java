/*
 * Resolves the ProcessImpl for the running process once and keeps it. If the runtime is already
 * initialized it reuses Runtime.current; otherwise it names the process from the OS pid and swaps
 * in a new ProcessImpl under the runtime's lock.
 */
package app.process;

import android.app.Application;
import android.os.Build;

import config.Config;

public final class ProcessHolder extends Holders
{
    public final ProcessImpl process;

    public ProcessHolder(Runtime process, Config job)
    {
        final ProcessImpl current;
        if (process.initialized)
        {
            current = Runtime.current;
        }

        else
        {
            final int currentProcessId = android.os.Process.myPid();
            // Application.getProcessName exists only from API 28 (P); older versions get a name
            // such as "Process pid(1234)".
            final String processName = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                    ? Application.getProcessName()
                    : "Process pid(" + currentProcessId + ")";

            synchronized (process.lock)
            {
                // Rechecked under the lock so a thread that lost the race keeps the winner's
                // ProcessImpl instead of replacing it.
                if (!process.initialized)
                {
                    Runtime.current = new ProcessImpl(process, currentProcessId, processName);
                    process.initialized = true;
                }
            }

            current = Runtime.current;
        }

        this.process = current;
    }
}
