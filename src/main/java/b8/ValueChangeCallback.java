/*
 * Handles two kinds of value callback in one class, casting target to a View or to a
 * SearchViewModel by kind.
 */
package b8;

import app.screens.SearchViewModel;
import kotlin.jvm.functions.Function1;

/**
 * Kind 11: a top-bar back button's focus change: gaining focus plays the focus sound, as the app's
 * other focus callbacks do. Kind 12: the search field's text change; the typed text becomes the query.
 */
public final class ValueChangeCallback implements Function1 {
    public final int kind;
    public final Object target;

    public ValueChangeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 11:
                // Plays on every report where a() is true, without checking any earlier state or
                // time.
                if (((g1.r_2) value).a()) {
                    ((android.view.View) this.target).playSoundEffect(android.view.SoundEffectConstants.NAVIGATION_UP);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
            // Every kind except 11 treats target as a SearchViewModel and value as a String.
            default:
                ((SearchViewModel) this.target).setQuery((String) value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
