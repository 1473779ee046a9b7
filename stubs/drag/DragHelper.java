// Stand-in for AndroidX's ViewDragHelper (renamed package `drag`): no drag runs, so nothing is left to settle.
package drag;

public class DragHelper {
    public boolean continueSettling() {
        return false;
    }
}
