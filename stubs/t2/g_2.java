// Stand-in for a Compose text-input listener interface under its shrunk name t2.g_2: a = told of a change, handed the
// changed value (com.google.android.material.datepicker.q_2).
package t2;

public interface g_2 {
    void a(com.google.android.material.datepicker.q_2 value);
}
