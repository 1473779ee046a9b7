// Stand-in for kotlinx-serialization's EnumSerializer under its shrunk name kj.u_2 (a = the enum's values).
package kj;

public class u_2 {
    public Enum<?>[] a;
}
