package app.runtime;

import java.util.List;
import sets.FlatSet;

/** Adapter: the Recomposer frame body's local helpers (clearRecompositionState, fillToInsert) as R8 outlined them. */
public final class SchedulerHelpers {
    private SchedulerHelpers() {
    }

    public static void resetAfterError(RecomposeScheduler scheduler, List toRecompose, List toInsert, List toApply, FlatSet toLateApply, FlatSet toComplete, FlatSet modifiedValues, FlatSet alreadyComposed) {
        toRecompose.clear();
        toInsert.clear();
        toApply.clear();
        toLateApply.clear();
        toComplete.clear();
        modifiedValues.clear();
        alreadyComposed.clear();
    }

    public static void collectPendingInserts(List toInsert, RecomposeScheduler scheduler) {
        toInsert.clear();
        synchronized (scheduler.stateLock) {
            toInsert.addAll(scheduler.awaitingInsert);
            scheduler.awaitingInsert.clear();
        }
    }
}
