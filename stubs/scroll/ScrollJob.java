package scroll;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TwoWayConverter;

/** Adapter: Compose animation's TargetBasedAnimation (final there, so held). */
public final class ScrollJob {
    public final TargetBasedAnimation real;

    public ScrollJob(ScrollTarget spec, TwoWayConverter converter, Object initialValue, Object targetValue, AnimationVector velocity) {
        this.real = new TargetBasedAnimation(spec, converter, initialValue, targetValue, velocity);
    }
}
