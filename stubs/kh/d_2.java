// Stand-in for kotlin-reflect's JvmMemberSignature.Field under the shrunk name kh.d_2: name and descriptor.
package kh;

public final class d_2 {
    public final String name;
    public final String desc;

    public d_2(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }
}
