package scroll;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

/** Adapter: Compose animation's TargetBasedAnimation (final there, so held). */
public final class TargetBasedAnimation {
    public final androidx.compose.animation.core.TargetBasedAnimation real;

    /**
     * Takes only scroll.AnimationSpec specs; the library accepts any AnimationSpec.
     */
    public TargetBasedAnimation(AnimationSpec spec, TwoWayConverter converter, Object initialValue, Object targetValue, AnimationVector velocity) {
        this.real = new androidx.compose.animation.core.TargetBasedAnimation(spec, converter, initialValue, targetValue, velocity);
    }
}
