// Stand-in for a coroutine dispatch target under the renamed name dispatch.DispatchTarget: a task to run.
package dispatch;

public interface DispatchTarget extends Runnable {
}
