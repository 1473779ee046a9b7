// Stand-in for material3's TimePickerState under the shrunk name s5_2: the hour and minute picked.
package androidx.compose.material3;

public final class s5_2 {
    public int hour;
    public int minute;

    public s5_2(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }
}
