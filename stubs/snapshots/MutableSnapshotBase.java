package snapshots;

import androidx.compose.runtime.snapshots.MutableSnapshot;

/** Adapter: Compose runtime's MutableSnapshot under a readable name (held); modified is its modified set. */
public class MutableSnapshotBase extends SnapshotState {
    public sets.FlatSet modified;

    public MutableSnapshotBase(MutableSnapshot real) {
        super(real);
    }
}
