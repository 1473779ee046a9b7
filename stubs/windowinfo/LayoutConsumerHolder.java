// Stand-in for the window-layout library's consumer wrapper under the renamed name windowinfo.LayoutConsumerHolder
// (Google's repository is not served): consumer receives each layout info.
package windowinfo;

public class LayoutConsumerHolder {
    public final java.util.function.Consumer<Object> consumer;

    public LayoutConsumerHolder(java.util.function.Consumer<Object> consumer) {
        this.consumer = consumer;
    }
}
