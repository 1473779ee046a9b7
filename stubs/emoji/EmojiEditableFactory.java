// Stand-in for EmojiCompat's Editable factory under the renamed name emoji.EmojiEditableFactory: one shared factory of plain editables.
package emoji;

import android.text.Editable;

public final class EmojiEditableFactory extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile EmojiEditableFactory instance;
    public static Class<?> watcherClass;
}
