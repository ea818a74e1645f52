/*
 * Runs one action on target, picked by kind, and always returns Unit; target must be the type that
 * kind casts it to, or invoke throws ClassCastException.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.content.Intent;

import app.screens.SearchViewModel;
import kotlin.jvm.functions.Function0;

import ru.solredex.zarbox.EmailAuthActivity;

/**
 * Actions chosen by kind: 8 opens the e-mail sign-in; 11, the search screen's back while series
 * mode is open, closes it; the others close the activity.
 */
public final class ActivityAction implements Function0 {
    public final int kind;
    public final Object target;

    public ActivityAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                ((Activity) this.target).startActivity(new Intent((Activity) this.target, EmailAuthActivity.class));
                return kotlin.Unit.INSTANCE;
            case 11:
                ((SearchViewModel) this.target).closeOverlay();
                return kotlin.Unit.INSTANCE;
            // Every kind other than 8 and 11 lands here.
            default:
                ((Activity) this.target).finish();
                return kotlin.Unit.INSTANCE;
        }
    }
}
