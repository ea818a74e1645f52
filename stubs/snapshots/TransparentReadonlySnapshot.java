package snapshots;

import androidx.compose.runtime.snapshots.TransparentObserverSnapshot;
import kotlin.jvm.functions.Function1;

/** Adapter: Compose runtime's TransparentObserverSnapshot, made over the parent's real snapshot. */
public final class TransparentReadonlySnapshot extends SnapshotState {
    /**
     * Needs a parent; the library accepts null.
     */
    public TransparentReadonlySnapshot(SnapshotState parent, Function1 readObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(new TransparentObserverSnapshot(parent.real, readObserver, mergeParentObservers, ownsParent));
    }
}
