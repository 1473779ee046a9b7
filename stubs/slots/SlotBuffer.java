// Stand-in for Compose runtime's SlotWriter under the renamed name slots.SlotBuffer: the slots, the write cursor, the
// groups (each with the index of its first slot) and the current group.
package slots;

public class SlotBuffer {
    public Object[] slots;
    public int slotCursor;
    public Group[] groups;
    public int groupIndex;

    public static final class Group {
        public int slotStart;
    }
}
