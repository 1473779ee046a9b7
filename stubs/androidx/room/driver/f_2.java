// Stand-in for a merged holder under the shrunk name androidx.room.driver.f_2: as a chip's group membership, d = the
// chip group's CheckableGroupModel; as a form item's focus source it carries nothing the code reads.
package androidx.room.driver;

public final class f_2 {
    public Object d;

    public f_2(Object d) {
        this.d = d;
    }
}
