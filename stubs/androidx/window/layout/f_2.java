// Stand-in for the layout node factory type under the shrunk name androidx.window.layout.f_2.
package androidx.window.layout;

public final class f_2 {
}
