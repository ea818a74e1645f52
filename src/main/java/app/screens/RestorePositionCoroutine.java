package app.screens;

import android.util.Log;

import kotlin.jvm.functions.Function2;

import ru.solredex.zarbox.PlayerActivity;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

/**
 * Coroutine body that passes the position to the repository and records it on the activity. It has
 * no suspension point, so d finishes in one call.
 */
public final class RestorePositionCoroutine extends eb.j_2 implements Function2 {
    public final long $serverPosition;
    public final k5.b0_2 this$0;
    public final PlayerActivity this$1;

    public RestorePositionCoroutine(k5.b0_2 repository, long position, PlayerActivity activity, Continuation continuation) {
        super(2, continuation);
        this.this$0 = repository;
        this.$serverPosition = position;
        this.this$1 = activity;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new RestorePositionCoroutine(this.this$0, this.$serverPosition, this.this$1, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every invoke runs a fresh instance bound to the given continuation.
        return ((RestorePositionCoroutine) b((Continuation) obj2, (CoroutineScope) obj)).d(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object d(Object obj) {
        u2.b_2.z(obj);
        k5.b0_2 repository = this.this$0;
        long position = this.$serverPosition;
        repository.n(5, position);
        // savedPosition is assigned after repository.n(5, position), so both hold the same value.
        this.this$1.savedPosition = position;
        int logged = Log.d("PlayerActivity", "Restored from server: " + position);
        // Returns the boxed result of Log.d, not kotlin.Unit.INSTANCE.
        return new Integer(logged);
    }
}
