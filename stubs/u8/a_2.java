// Stand-in for Material Components' animated tinted drawable under its shrunk name u8.a_2 (Google's repository is
// not served): b = its state (u8.c_2).
package u8;

public class a_2 {
    public final c_2 b = new c_2();
}
