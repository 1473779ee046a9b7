// Stand-in for kotlin-reflect's ValueParameterDescriptorImpl under its shrunk name kg.q0_2: a parameter's owner, index, name and type.
package kg;

public final class q0_2 {
    public final fg.e_2 owner;
    public final int index;
    public final lh.f_2 name;
    public final Object type;

    public q0_2(fg.e_2 owner, Object original, int index, ig.f_2 annotations, lh.f_2 name, Object type,
            boolean declaresDefault, boolean crossinline, boolean noinline, Object varargElementType, hg.j0_2 source) {
        this.owner = owner;
        this.index = index;
        this.name = name;
        this.type = type;
    }
}
