// Stand-in for a merged holder under the shrunk name androidx.room.driver.f_2: as a chip's group membership, d = the
// chip group's CheckableGroupModel; as a form item's focus source it carries nothing the code reads; as emoji2's metadata reader, d = its ByteBuffer (H = skip).
package androidx.room.driver;

public final class f_2 {
    public Object d;

    public f_2(Object d) {
        this.d = d;
    }

    /** As emoji2's metadata reader over a ByteBuffer (d): H = skip that many bytes. */
    public void H(int count) {
        java.nio.ByteBuffer buffer = (java.nio.ByteBuffer) d;
        buffer.position(buffer.position() + count);
    }
}
