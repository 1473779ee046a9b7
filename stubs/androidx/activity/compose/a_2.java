// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder under the shrunk name a_2 (a = the registered launcher).
package androidx.activity.compose;

public final class a_2 {
    public sf.k_2 a;
}
