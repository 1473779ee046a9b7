// Stand-in for the coroutine scheduler holder under a renamed name (scheduling.SchedulerHolder): SCHEDULER is the default dispatcher.
package scheduling;

public final class SchedulerHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher SCHEDULER = kotlinx.coroutines.Dispatchers.getDefault();

    private SchedulerHolder() {
    }
}
