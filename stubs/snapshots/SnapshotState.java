package snapshots;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * Adapter: Compose runtime's Snapshot under a readable name, holding the real one: enter is
 * makeCurrent (the previous one comes back, remembering whom to restore it on), restore is
 * restoreCurrent, markInitialized is notifyObjectsInitialized.
 */
public class SnapshotState {
    public final Snapshot real;
    private Snapshot entered;

    public SnapshotState(Snapshot real) {
        this.real = real;
    }

    public final SnapshotState enter() {
        SnapshotState previous = new SnapshotState(real.makeCurrent());
        previous.entered = real;
        return previous;
    }

    public static void restore(SnapshotState previous) {
        previous.entered.restoreCurrent(previous.real);
    }

    public void dispose() {
        real.dispose();
    }

    public final void markInitialized() {
        real.notifyObjectsInitialized$runtime_release();
    }
}
