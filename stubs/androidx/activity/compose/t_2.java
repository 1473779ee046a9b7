// Stand-in for androidx.activity's ManagedActivityResultLauncher under the shrunk name t_2 (a = launch, through the
// launcher its holder keeps).
package androidx.activity.compose;

public class t_2 {
    public final a_2 holder;

    public t_2(a_2 holder) {
        this.holder = holder;
    }

    public void a(Object input) {
        if (holder.a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.a.invoke(input);
    }
}
