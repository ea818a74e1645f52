/*
 * A hand-built state machine for one suspend body. invoke makes a fresh copy through b and runs d,
 * which uses label to resume at the right step. In step 0 it sets loading, clears the error and
 * hands the request to ub.v_2.x with the IO dispatcher. What target and next hold depends on the
 * kind. For kind 6, target is a g1.o_2 and next a p0.j1_2. For kind 7, target is the Context (an
 * Activity) and next is the code's MutableState.
 */
package tasks;

import android.app.Activity;
import android.content.Context;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import app.dialog.FavoritesUpdateTask;
import app.screens.AuthResponse;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * E-mail sign-in requests. Kind 6 asks the server for a code (FavoritesUpdateTask 4) and on success
 * moves to the code step and focuses its field; kind 7 verifies the code (androidx.lifecycle.q_2 3)
 * and on success saves the session in ZarBoxPrefs and closes the screen. A failure puts the
 * server's message into the error state. The request runs on the IO dispatcher while loading holds.
 */
public final class EmailAuthTask extends eb.j_2 implements Function2 {
    public final int kind;
    public final Object target;
    public final MutableState loading;
    public final MutableState email;
    public final Object next;
    public final MutableState error;
    /**
     * The resume point: 0 before starting, 1 while waiting for the request, 2 while waiting for
     * the delay. Any other value throws.
     */
    public int label;

    public EmailAuthTask(Object target, MutableState loading, MutableState email, Object next, MutableState error, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
        this.loading = loading;
        this.email = email;
        this.next = next;
        this.error = error;
    }

    @Override
    public final Continuation b(Continuation continuation, Object value) {
        // Every start gets a new instance with label 0, so one task object can be launched many
        // times without sharing progress.
        return new EmailAuthTask(target, loading, email, next, error, continuation, kind);
    }

    @Override
    public final Object d(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                u2.b_2.z(result);
                loading.setValue(Boolean.TRUE);
                error.setValue(null);
                // label is set before the call so that, if the call suspends, the next call to d
                // continues at case 1 with the request's result.
                label = 1;
                result = kind == 6
                        ? ub.v_2.x(kotlinx.coroutines.Dispatchers.getIO(), new FavoritesUpdateTask((String) email.getValue(), null, 4), this)
                        : ub.v_2.x(kotlinx.coroutines.Dispatchers.getIO(), new androidx.lifecycle.q_2(email.getValue(), ((MutableState) next).getValue(), null, 3), this);
                if (result == suspended) {
                    return suspended;
                }
                // A result returned at once falls through to the same handling as a resumed one.
                break;
            case 1:
                u2.b_2.z(result);
                break;
            case 2:
                u2.b_2.z(result);
                g1.o_2.b((g1.o_2) target);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // loading is cleared before the result is inspected, so it ends false on success and on a
        // reported failure alike.
        loading.setValue(Boolean.FALSE);
        if (kind == 6) {
            // For kind 6 the result is a Pair whose first element is the success flag and whose
            // second is the message shown on failure.
            base.Pair sent = (base.Pair) result;
            if (!(Boolean) sent.first) {
                error.setValue(sent.second);
                return kotlin.Unit.INSTANCE;
            }
            ((p0.j1_2) next).h(2);
            // The code field is composed on the next frame; it is focused after that.
            label = 2;
            if (kotlinx.coroutines.DelayKt.delay(100L, this) == suspended) {
                return suspended;
            }
            g1.o_2.b((g1.o_2) target);
            return kotlin.Unit.INSTANCE;
        }
        // For kind 7 the result is an AuthResponse; a failed one shows its error and leaves the
        // screen open.
        AuthResponse auth = (AuthResponse) result;
        if (!auth.success) {
            error.setValue(auth.error);
            return kotlin.Unit.INSTANCE;
        }
        Context context = (Context) target;
        // The session is written with apply and the screen is closed right after. PlayerActivity,
        // ProfileActivity and the main screen read the user from these same keys.
        context.getSharedPreferences("ZarBoxPrefs", Context.MODE_PRIVATE).edit()
                .putInt("user_id", auth.userId)
                .putString("user_name", auth.name)
                .putString("user_avatar", auth.avatar)
                .apply();
        ((Activity) context).finish();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is passed to b as its value, but the copy does not use it.
        return ((EmailAuthTask) b((Continuation) continuation, scope)).d(kotlin.Unit.INSTANCE);
    }
}
