// Stand-in for material3's TooltipBoxScope-like scope under the shrunk name i8_2: its tooltip can be shown.
package androidx.compose.material3;

public interface i8_2 {
    void show();
}
