package app.screens;

import android.util.Log;

import kotlin.jvm.functions.Function2;

import ru.solredex.zarbox.PlayerActivity;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

/**
 * Coroutine body that passes the position to the player and records it on the activity. It has
 * no suspension point, so d finishes in one call.
 */
public final class RestorePositionCoroutine extends eb.j_2 implements Function2 {
    public final long position;
    public final k5.b0_2 player;
    public final PlayerActivity activity;

    public RestorePositionCoroutine(k5.b0_2 player, long position, PlayerActivity activity, Continuation continuation) {
        super(2, continuation);
        this.player = player;
        this.position = position;
        this.activity = activity;
    }

    @Override
    public final Continuation b(Continuation continuation, Object value) {
        return new RestorePositionCoroutine(this.player, this.position, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every invoke runs a fresh instance bound to the given continuation.
        return ((RestorePositionCoroutine) b((Continuation) continuation, (CoroutineScope) scope)).d(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object d(Object result) {
        u2.b_2.z(result);
        k5.b0_2 player = this.player;
        long position = this.position;
        player.n(5, position);
        // savedPosition is assigned after player.n(5, position), so both hold the same value.
        this.activity.savedPosition = position;
        int logged = Log.d("PlayerActivity", "Restored from server: " + position);
        // Returns the boxed result of Log.d, not kotlin.Unit.INSTANCE.
        return new Integer(logged);
    }
}
