package app.runtime;

import androidx.compose.runtime.ControlledComposition;
import java.util.Set;

/** Adapter: Compose runtime's ControlledComposition under the name FrameCallback kind 0 uses (observesAny = observesAnyOf, markApplied = changesApplied, recordRead = recordReadOf). */
public interface CompositionUnit extends ControlledComposition {
    default boolean observesAny(Set values) {
        return observesAnyOf(values);
    }

    default void recordRead(Object value) {
        recordReadOf(value);
    }

    default void markApplied() {
        changesApplied();
    }
}
