package snapshot;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

/** Adapter: Snapshot.Companion's current snapshot and non-observable section under a readable name. */
public final class Snapshots {
    private Snapshots() {
    }

    /**
     * Null when this thread has entered no snapshot, unlike Snapshot.current, which then gives the
     * global snapshot.
     */
    public static Current current() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new Current(snapshot);
    }

    public static Snapshot enterNonObservable(Current snapshot) {
        return Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void exitNonObservable(Current snapshot, Snapshot previous, Function1 readObserver) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.real, previous, readObserver);
    }

    /** The thread's snapshot, with its read observer. */
    public static final class Current {
        public final Snapshot real;

        Current(Snapshot real) {
            this.real = real;
        }

        public Function1 readObserver() {
            return real.getReadObserver();
        }
    }
}
