// Stand-in for the app's coroutine dependency module under a renamed package (modules.CoroutineModule): provides the dispatcher.
package modules;

public class CoroutineModule {
}
