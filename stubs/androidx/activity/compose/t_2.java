// Stand-in for androidx.activity's ManagedActivityResultLauncher under the shrunk name t_2 (a = launch).
package androidx.activity.compose;

public interface t_2 {
    void a(Object input);
}
