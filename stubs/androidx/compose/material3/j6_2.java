// Stand-in for a material3 list-dialog configuration under the shrunk name j6_2 (f, g, h = its three content parts).
package androidx.compose.material3;

public interface j6_2 {
    Object f();

    Object g();

    Object h();
}
