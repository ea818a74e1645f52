package androidx.lifecycle;

/** Adapter: androidx.lifecycle.Lifecycle.State under its R8 name, constant for constant. */
public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
