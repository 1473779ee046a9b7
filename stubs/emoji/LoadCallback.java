// Stand-in for Compose's emoji-support init callback under a renamed package (emoji.LoadCallback): when
// EmojiCompat has loaded it sets the state to true and caches a fixed state in its owner; on failure the
// owner caches "not loaded".
package emoji;

import androidx.compose.runtime.d1_2;
import emojicompat.EmojiSupport;
import retrofit2.c0_2;

public final class LoadCallback implements EmojiSupport.InitCallback {
    private final c0_2 owner;
    private final d1_2 state;

    public LoadCallback(c0_2 owner, EmojiSupport emojiSupport, d1_2 state) {
        this.owner = owner;
        this.state = state;
    }

    @Override
    public void onInitialized() {
        state.setValue(true);
        owner.setDelegate(new FixedState(true));
    }

    @Override
    public void onFailed(Throwable throwable) {
        owner.setDelegate(EmojiStates.notLoaded);
    }
}
