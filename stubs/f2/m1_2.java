// Stand-in for ui.layout's SubcomposeMeasureScope under the shrunk name f2.m1_2 (V0 = subcompose a slot into measurables).
package f2;

public interface m1_2 {
    java.util.List<Object> V0(Object slotId, androidx.compose.runtime.internal.a_2 content);
}
