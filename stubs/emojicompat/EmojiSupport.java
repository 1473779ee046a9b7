// Stand-in for androidx.emoji2's EmojiCompat under a renamed package (emojicompat.EmojiSupport). The
// emoji font library is not served: nothing configures it here, so isConfigured() is false until
// something calls init, and its load state is then "loading" (0) until load(...) reports the result.
package emojicompat;

import android.view.inputmethod.EditorInfo;
import java.util.ArrayList;
import java.util.List;

public final class EmojiSupport {
    public interface InitCallback {
        void onInitialized();

        void onFailed(Throwable throwable);
    }

    private static EmojiSupport instance;
    private final List<InitCallback> callbacks = new ArrayList<>();
    private int loadState;

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiSupport get() {
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return instance;
    }

    public static EmojiSupport init() {
        if (instance == null) {
            instance = new EmojiSupport();
        }
        return instance;
    }

    public int getLoadState() {
        return loadState;
    }

    /** 1 = loaded, 2 = failed: tells the registered callbacks. */
    public void load(int state, Throwable failure) {
        loadState = state;
        for (InitCallback callback : new ArrayList<>(callbacks)) {
            if (state == 1) {
                callback.onInitialized();
            } else {
                callback.onFailed(failure);
            }
        }
        callbacks.clear();
    }

    public void updateEditorInfo(EditorInfo outAttrs) {
        if (loadState != 1) {
            return;
        }
        if (outAttrs.extras == null) {
            outAttrs.extras = new android.os.Bundle();
        }
        outAttrs.extras.putInt("android.support.text.emoji.emojiCompat_metadataVersion", 1);
    }

    public void registerInitCallback(InitCallback callback) {
        if (loadState == 1) {
            callback.onInitialized();
        } else {
            callbacks.add(callback);
        }
    }
}
