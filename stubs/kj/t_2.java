// Stand-in for kotlinx-serialization's EnumDescriptor under its shrunk name kj.t_2: a descriptor for a number of enum entries.
package kj;

public class t_2 extends t0_2 {
    public final int size;

    public t_2(String name, int size) {
        super(name);
        this.size = size;
    }
}
