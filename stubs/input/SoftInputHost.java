// Stand-in for the soft-input host of a text field under the renamed name input.SoftInputHost: the context it
// shows the keyboard in.
package input;

public interface SoftInputHost {
    android.content.Context getContext();
}
