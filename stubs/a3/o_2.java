// Stand-in for ui.unit's TextUnitType under the shrunk name a3.o_2: the type bits a (1 << 32 sp, 2 << 32 em); a =
// equals, b = toString of a unit type.
package a3;

public final class o_2 {
    public final long a;

    public o_2(long type) {
        this.a = type;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String b(long type) {
        if (type == 0x100000000L) {
            return "Sp";
        }
        if (type == 0x200000000L) {
            return "Em";
        }
        return type == 0L ? "Unspecified" : "Invalid";
    }
}
