package app.runtime;

import androidx.compose.runtime.BroadcastFrameClock;
import java.util.List;
import sets.FlatSet;
import vectors.ObjectVector;

/**
 * Adapter: Compose runtime's Recomposer as FrameCallback kind 0 (its frame body) and TaskLambda kind 1
 * (its job's completion) see it. The real
 * members are private, so this only declares the ones the body touches.
 */
public abstract class RecomposeScheduler {
    public final Object stateLock = new Object();
    /**
     * Built with no onNewAwaiters callback, so a new frame awaiter wakes nothing here, whereas
     * Recomposer's own clock resumes its work loop.
     */
    public final BroadcastFrameClock frameClock = new BroadcastFrameClock(null);
    public final ObjectVector invalidations = new ObjectVector();
    public final List awaitingInsert = new java.util.ArrayList();
    public Object workContinuation;
    public Throwable closeCause;
    public final kotlinx.coroutines.flow.MutableStateFlow<SchedulerState> stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(SchedulerState.Inactive);

    public abstract boolean hasFrameWork();

    public abstract void recordModifications();

    public abstract CompositionUnit performRecompose(CompositionUnit composition, FlatSet modifiedValues);

    public abstract Iterable performInsert(List toInsert, FlatSet modifiedValues);

    public abstract void processError(Throwable error, Object composition);

    public abstract List knownCompositions();

    public abstract Object deriveState();
}
