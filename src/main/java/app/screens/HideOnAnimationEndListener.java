/*
 * Hides its view by setting it to GONE when an attached animation ends, and ignores start and
 * repeat events.
 */
package app.screens;

import android.view.View;
import android.view.animation.Animation;

public final class HideOnAnimationEndListener implements Animation.AnimationListener {
    public final View view;

    public HideOnAnimationEndListener(View view) {
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // GONE rather than INVISIBLE, so the view stops taking layout space.
        view.setVisibility(View.GONE);
    }

    /**
     * A repeating animation leaves the view visible between cycles; only the end event hides it.
     */
    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }
}
