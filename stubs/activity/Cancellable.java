package activity;

/** Adapter: androidx.activity's Cancellable under a readable name. */
public interface Cancellable extends androidx.activity.Cancellable {
}
