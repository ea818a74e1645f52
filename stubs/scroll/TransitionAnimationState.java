package scroll;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.MutableState;

/**
 * Stands for Compose animation's InfiniteTransition.TransitionAnimationState as its SideEffect updates it (internal
 * members there). The app builds none.
 */
public abstract class TransitionAnimationState {
    public Number initialValue;
    public Number targetValue;
    public TargetBasedAnimation animation;
    public TwoWayConverter typeConverter;
    public Transition transition;
    public boolean isFinished;
    public boolean startOnTheNextFrame;

    public abstract static class Transition {
        public MutableState<Boolean> refreshChildNeeded;
    }
}
