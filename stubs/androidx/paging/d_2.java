// Stand-in for a paging holder under its shrunk name d_2 (b = its channel, d = send).
package androidx.paging;

public class d_2 {
    public final Channel b = new Channel();

    public static final class Channel {
        public Object last;

        public void d(Object value) {
            last = value;
        }
    }
}
