package snapshots;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot;
import kotlin.jvm.functions.Function1;

/** Adapter: Compose runtime's TransparentObserverMutableSnapshot, made over the parent's real snapshot. */
public final class TransparentMutableSnapshot extends MutableSnapshotBase {
    /**
     * Needs a parent; the library allows a null parent snapshot.
     */
    public TransparentMutableSnapshot(MutableSnapshotBase parent, Function1 readObserver, Function1 writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(new TransparentObserverMutableSnapshot((MutableSnapshot) parent.real, readObserver, writeObserver, mergeParentObservers, ownsParent));
    }
}
