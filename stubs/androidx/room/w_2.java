// Stand-in for a Room closeable under the shrunk name androidx.room.w_2 (Google's repository is not served):
// a() closes it.
package androidx.room;

public class w_2 {
    public boolean closed;

    public void a() {
        closed = true;
    }
}
