// Stand-in for Compose's Saver under the renamed name saveable.Saver: x0 = save, c0 = restore.
package saveable;

public interface Saver {
    Object x0(SaverScope scope, Object value);

    Object c0(Object value);
}
