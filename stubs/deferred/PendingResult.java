package deferred;

/** Adapter: kotlinx.coroutines' Deferred under a readable name. */
public interface PendingResult extends kotlinx.coroutines.Deferred {
}
