package snapshots;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;

/**
 * Adapter: Compose runtime's SnapshotKt under a readable name: lock; global, the global snapshot
 * (private there: only its modified set is read, which stays unset here); advanceGlobal is
 * Snapshot.sendApplyNotifications (advances the global snapshot when it changed); current.
 */
public final class SnapshotFunctions {
    public static final Object lock = SnapshotKt.getLock();
    /**
     * Wraps no snapshot, so real is null, unlike the library's global snapshot, which always
     * exists.
     */
    public static final MutableSnapshotBase global = new MutableSnapshotBase(null);

    private SnapshotFunctions() {
    }

    public static void advanceGlobal() {
        Snapshot.Companion.sendApplyNotifications();
    }

    public static SnapshotState current() {
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        return snapshot instanceof MutableSnapshot ? new MutableSnapshotBase((MutableSnapshot) snapshot) : new SnapshotState(snapshot);
    }
}
