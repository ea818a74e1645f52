package deferred;

/** Adapter: kotlinx.coroutines' CompletableDeferred under a readable name (complete). */
public interface SettablePendingResult extends PendingResult, kotlinx.coroutines.CompletableDeferred {
}
