package transitions;

import coil.request.ImageResult;
import coil.transition.CrossfadeTransition;
import coil.transition.Transition;
import coil.transition.TransitionTarget;

/** Adapter: Coil's coil.transition.CrossfadeTransition.Factory(durationMillis) (final there, so held). */
public final class CrossfadeFactory implements Transition.Factory {
    /**
     * Unlike Coil's Factory, two holders with one duration are unequal.
     */
    private final CrossfadeTransition.Factory real;

    public CrossfadeFactory(int durationMillis) {
        real = new CrossfadeTransition.Factory(durationMillis, false);
    }

    @Override
    public Transition create(TransitionTarget target, ImageResult result) {
        return real.create(target, result);
    }
}
