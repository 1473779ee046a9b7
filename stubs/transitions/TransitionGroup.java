// Stand-in for AndroidX's TransitionSet (renamed package `transitions`): its children, total duration, running
// animators and the play time that seeking sets.
package transitions;

import java.util.ArrayList;
import java.util.List;

public class TransitionGroup extends TransitionNode {
    public final List<TransitionNode> children = new ArrayList<>();
    public final List<Object> runningAnimators = new ArrayList<>();
    public long totalDuration;
    public long playTime = -1L;

    public TransitionNode getChild(int index) {
        return children.get(index);
    }

    public void setPlayTime(long playTime, long lastPlayTime) {
        this.playTime = playTime;
    }
}
