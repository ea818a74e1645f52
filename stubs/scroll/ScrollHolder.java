package scroll;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.MutableState;

/**
 * Stands for Compose animation's InfiniteTransition.TransitionAnimationState as its SideEffect updates it (internal
 * members there): lastFirst/lastSecond its initial and target values, job its animation, scope its converter, state
 * its transition (scrolling: refreshChildNeeded), pending isFinished, ready startOnTheNextFrame. The app builds none.
 */
public abstract class ScrollHolder {
    public Number lastFirst;
    public Number lastSecond;
    public ScrollJob job;
    public TwoWayConverter scope;
    public Transition state;
    public boolean pending;
    public boolean ready;

    public abstract static class Transition {
        public MutableState<Boolean> scrolling;
    }
}
