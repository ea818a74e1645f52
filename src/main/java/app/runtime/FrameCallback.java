/*
 * Runs one of two callbacks chosen by `kind`. Kind 0 is a recomposer frame step. It drives the
 * frame clock and recomposes pending compositions into `toApply`. It then performs inserts into
 * `lateApply` and applies both inside a transparent snapshot. Finally it marks each touched
 * composition applied through `finished` and derives the scheduler's state. The lists and sets
 * from the first constructor are scratch storage that the frame empties as it goes. Any failure
 * reports the error, resets them all and ends the frame. Kind 1 reuses the same nine fields to
 * hold a details activity and its views, and fills them when a video item arrives.
 */
package app.runtime;

import android.os.Trace;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;
import java.util.Set;

import app.screens.VideoItem;
import kotlin.collections.ArraysKt;
import app.coroutines.ImageLoader;
import app.coroutines.ImageLoaders;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import l8.ImageRequestBuilder;
import ru.solredex.zarbox.DetailsActivity;
import sets.FlatSet;
import snapshots.SnapshotFunctions;
import snapshots.MutableSnapshotBase;
import snapshots.SnapshotState;
import snapshots.TransparentMutableSnapshot;
import snapshots.TransparentReadonlySnapshot;
import targets.ImageViewTarget;
import transitions.CrossfadeFactory;
import vectors.ObjectVector;

public final class FrameCallback implements Function1 {
    /**
     * Selects the branch in `invoke`: the first constructor sets 0 for the frame step and the
     * second sets 1 for the details update.
     */
    public final int kind;
    /**
     * Both kinds reuse these nine generic fields with different types, and `invoke` casts each one
     * by `kind`; for example `imageView` holds the `finished` set for kind 0 but the poster view
     * for kind 1.
     */
    public final Object target;
    public final Object container;
    public final Object titleView;
    public final Object buttonOne;
    public final Object buttonTwo;
    public final Object subtitleView;
    public final Object buttonThree;
    public final Object imageView;
    public final Object buttonFour;

    /**
     * Keeps the scheduler and eight collections so the same buffers are reused each frame;
     * `changes` is the set passed to `observesAny` when looking for more compositions to
     * recompose.
     */
    public FrameCallback(RecomposeScheduler scheduler, FlatSet changedValues, FlatSet composedSet, List pending, List toInsert, FlatSet lateApply, List toApply, FlatSet finished, Set changes) {
        this.kind = 0;
        this.target = scheduler;
        this.container = changedValues;
        this.titleView = composedSet;
        this.buttonOne = pending;
        this.buttonTwo = toInsert;
        this.subtitleView = lateApply;
        this.buttonThree = toApply;
        this.imageView = finished;
        this.buttonFour = changes;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                long frameTimeNanos = ((Long) arg).longValue();
                RecomposeScheduler scheduler = (RecomposeScheduler) this.target;
                FlatSet changedValues = (FlatSet) this.container;
                FlatSet composedSet = (FlatSet) this.titleView;
                List pending = (List) this.buttonOne;
                List toInsert = (List) this.buttonTwo;
                FlatSet lateApply = (FlatSet) this.subtitleView;
                List toApply = (List) this.buttonThree;
                FlatSet finished = (FlatSet) this.imageView;
                Set changes = (Set) this.buttonFour;
                boolean hasFrameWork;
                // The flag is read under the scheduler lock but acted on after releasing it, so
                // the frame clock is never driven while `stateLock` is held.
                synchronized (scheduler.stateLock) {
                    hasFrameWork = scheduler.hasFrameWork();
                }
                if (hasFrameWork) {
                    Trace.beginSection("Recomposer:animation");
                    try {
                        scheduler.frameClock.sendFrame(frameTimeNanos);
                        boolean advance;
                        // If the global snapshot holds modified state after the frame clock ran,
                        // advancing it makes those writes visible to the recomposition below; the
                        // check happens under the snapshot lock and the advance after leaving it.
                        synchronized (SnapshotFunctions.lock) {
                            FlatSet modified = SnapshotFunctions.global.modified;
                            advance = modified != null && modified.isNotEmpty();
                        }
                        if (advance) {
                            SnapshotFunctions.advanceGlobal();
                        }
                    } finally {
                        Trace.endSection();
                    }
                }
                Trace.beginSection("Recomposer:recompose");
                try {
                    // Copying the invalidations into `pending` and clearing the vector happen in
                    // one hold of `stateLock`, so other code taking that lock sees either both
                    // steps or neither.
                    scheduler.recordModifications();
                    synchronized (scheduler.stateLock) {
                        ObjectVector invalidations = scheduler.invalidations;
                        Object[] content = invalidations.content;
                        int size = invalidations.size;
                        for (int index = 0; index < size; index++) {
                            pending.add((CompositionUnit) content[index]);
                        }
                        scheduler.invalidations.clear();
                    }
                    // Both sets start each frame empty: `changedValues` is filled by
                    // `performRecompose`, and `composedSet` records which compositions were
                    // already recomposed in this frame.
                    changedValues.clear();
                    composedSet.clear();
                    // Repeats while recomposition or inserts still have work: each pass recomposes
                    // `pending`, may refill it from compositions affected by new changes, and
                    // performs inserts only once `pending` is empty, so a pass that adds work runs
                    // the loop again.
                    while (!pending.isEmpty() || !toInsert.isEmpty()) {
                        try {
                            int size = pending.size();
                            for (int index = 0; index < size; index++) {
                                CompositionUnit composition = (CompositionUnit) pending.get(index);
                                // A non-null result is a composition with changes waiting to
                                // apply; every visited composition goes into `composedSet` whether
                                // or not it produced one.
                                CompositionUnit recomposed = scheduler.performRecompose(composition, changedValues);
                                if (recomposed != null) {
                                    toApply.add(recomposed);
                                }
                                composedSet.add(composition);
                            }
                        } catch (Throwable th) {
                            // A recomposition failure is reported and all scratch collections are
                            // reset; `pending` is cleared even if the reset throws, and the frame
                            // returns before the apply phase.
                            try {
                                scheduler.processError(th, null);
                                SchedulerHelpers.resetAfterError(scheduler, pending, toInsert, toApply, lateApply, finished, changedValues, composedSet);
                            } finally {
                                pending.clear();
                            }
                            return Unit.INSTANCE;
                        }
                        pending.clear();
                        // Further work is searched for only when this pass changed values or new
                        // invalidations arrived; otherwise `pending` stays empty and the loop
                        // moves on to inserts.
                        if (changedValues.isNotEmpty() || scheduler.invalidations.size != 0) {
                            synchronized (scheduler.stateLock) {
                                List known = scheduler.knownCompositions();
                                int knownCount = known.size();
                                for (int index = 0; index < knownCount; index++) {
                                    CompositionUnit composition = (CompositionUnit) known.get(index);
                                    // A known composition joins `pending` only if it has not been
                                    // recomposed yet this frame and observes something in
                                    // `changes`, so this path never recomposes one twice in a
                                    // frame.
                                    if (!composedSet.contains(composition) && composition.observesAny(changes)) {
                                        pending.add(composition);
                                    }
                                }
                                // move still-pending invalidations into the list and compact the rest
                                ObjectVector invalidations = scheduler.invalidations;
                                int count = invalidations.size;
                                int moved = 0;
                                // Example: invalidations [A, B, C] where A and C were already
                                // composed and B was not: A stays at 0, B goes to `pending` (moved
                                // 1), C shifts to slot 1, and the vector becomes [A, C] with slot
                                // 2 nulled.
                                for (int index = 0; index < count; index++) {
                                    CompositionUnit composition = (CompositionUnit) invalidations.content[index];
                                    if (!composedSet.contains(composition) && !pending.contains(composition)) {
                                        pending.add(composition);
                                        moved++;
                                    } else if (moved > 0) {
                                        Object[] content = invalidations.content;
                                        content[index - moved] = content[index];
                                    }
                                }
                                Object[] content = invalidations.content;
                                int newSize = count - moved;
                                // Nulling the vacated tail drops references to the moved
                                // compositions, leaving only the `newSize` live entries.
                                ArraysKt.fill(content, null, newSize, count);
                                invalidations.size = newSize;
                            }
                        }
                        // Inserts run only when nothing is pending to recompose, and
                        // `collectPendingInserts` is called again after each batch so inserts
                        // gathered meanwhile are handled before the loop condition is rechecked.
                        if (pending.isEmpty()) {
                            try {
                                SchedulerHelpers.collectPendingInserts(toInsert, scheduler);
                                while (!toInsert.isEmpty()) {
                                    Iterable inserted = scheduler.performInsert(toInsert, changedValues);
                                    for (Object item : inserted) {
                                        lateApply.addElement(item);
                                    }
                                    SchedulerHelpers.collectPendingInserts(toInsert, scheduler);
                                }
                            } catch (Throwable th) {
                                scheduler.processError(th, null);
                                SchedulerHelpers.resetAfterError(scheduler, pending, toInsert, toApply, lateApply, finished, changedValues, composedSet);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    // Changes are applied inside a transparent child of the current snapshot,
                    // mutable if the current one is mutable and read-only otherwise; `enter`
                    // returns the prior snapshot, which `finally` restores, and the child is
                    // disposed even when an apply step returns early.
                    SnapshotState current = SnapshotFunctions.current();
                    SnapshotState snapshot;
                    if (current instanceof MutableSnapshotBase) {
                        snapshot = new TransparentMutableSnapshot((MutableSnapshotBase) current, null, null, true, false);
                    } else {
                        snapshot = new TransparentReadonlySnapshot(current, null, true, false);
                    }
                    try {
                        SnapshotState previous = snapshot.enter();
                        try {
                            // Every composition is added to `finished` before any `applyChanges`
                            // call, so each one is already in that set if a later apply throws and
                            // `resetAfterError` runs.
                            if (!toApply.isEmpty()) {
                                try {
                                    int size = toApply.size();
                                    for (int index = 0; index < size; index++) {
                                        finished.add((CompositionUnit) toApply.get(index));
                                    }
                                    int size2 = toApply.size();
                                    for (int index = 0; index < size2; index++) {
                                        ((CompositionUnit) toApply.get(index)).applyChanges();
                                    }
                                } catch (Throwable th) {
                                    try {
                                        scheduler.processError(th, null);
                                        SchedulerHelpers.resetAfterError(scheduler, pending, toInsert, toApply, lateApply, finished, changedValues, composedSet);
                                    } finally {
                                        toApply.clear();
                                    }
                                    return Unit.INSTANCE;
                                }
                                toApply.clear();
                            }
                            // Compositions produced by inserts also go into `finished` so the next
                            // step marks them applied, then each gets `applyLateChanges` by
                            // walking the set's slot table directly.
                            if (lateApply.isNotEmpty()) {
                                try {
                                    finished.addAll(lateApply);
                                    Object[] elements = lateApply.elements;
                                    long[] metadata = lateApply.metadata;
                                    // The set keeps one metadata byte per slot, eight per long,
                                    // with elements at `group * 8 + slot`; the final metadata word
                                    // is not scanned, so with three words `last` is 1 and groups 0
                                    // and 1 are read.
                                    int last = metadata.length - 2;
                                    if (last >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            // only groups holding at least one occupied slot
                                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                // Before `last`, `group - last` is negative, its
                                                // complement is non-negative and the shift yields 0,
                                                // so all 8 slots are read; at `group == last` the
                                                // complement of 0 is -1, the shift yields 1, only 7
                                                // slots are read, and the walk stops.
                                                int slots = 8 - (~(group - last) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    // A metadata byte below 128, meaning its high bit is
                                                    // clear, marks an occupied slot; other bytes are
                                                    // skipped.
                                                    if ((word & 0xffL) < 128L) {
                                                        ((CompositionUnit) elements[(group << 3) + slot]).applyLateChanges();
                                                    }
                                                    word >>= 8;
                                                }
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == last) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } catch (Throwable th) {
                                    try {
                                        scheduler.processError(th, null);
                                        SchedulerHelpers.resetAfterError(scheduler, pending, toInsert, toApply, lateApply, finished, changedValues, composedSet);
                                    } finally {
                                        lateApply.clear();
                                    }
                                    return Unit.INSTANCE;
                                }
                                lateApply.clear();
                            }
                            // Every composition that applied plain or late changes now gets
                            // `markApplied` through the same slot walk; each phase clears its own
                            // collection on success, and on failure in `finally`, so no entries
                            // carry into the next frame.
                            if (finished.isNotEmpty()) {
                                try {
                                    Object[] elements = finished.elements;
                                    long[] metadata = finished.metadata;
                                    int last = metadata.length - 2;
                                    if (last >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            // only groups holding at least one occupied slot
                                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                int slots = 8 - (~(group - last) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    if ((word & 0xffL) < 128L) {
                                                        ((CompositionUnit) elements[(group << 3) + slot]).markApplied();
                                                    }
                                                    word >>= 8;
                                                }
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == last) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } catch (Throwable th) {
                                    try {
                                        scheduler.processError(th, null);
                                        SchedulerHelpers.resetAfterError(scheduler, pending, toInsert, toApply, lateApply, finished, changedValues, composedSet);
                                    } finally {
                                        finished.clear();
                                    }
                                    return Unit.INSTANCE;
                                }
                                finished.clear();
                            }
                        } finally {
                            SnapshotState.restore(previous);
                        }
                    } finally {
                        snapshot.dispose();
                    }
                    // The scheduler derives its state under its lock once applying is done, then
                    // the scratch sets are emptied; `workContinuation` is set to null only on this
                    // completed path, since every error path returns earlier.
                    synchronized (scheduler.stateLock) {
                        scheduler.deriveState();
                    }
                    SnapshotFunctions.current().markInitialized();
                    composedSet.clear();
                    changedValues.clear();
                    scheduler.workContinuation = null;
                } finally {
                    Trace.endSection();
                }
                return Unit.INSTANCE;
            }
            default:
                // For kind 1 the argument is the loaded video item or null; the loading flag is
                // cleared and the overlay faded out in both cases before the item is checked.
                DetailsActivity detailsActivity = (DetailsActivity) this.target;
                LinearLayout loadingOverlay = (LinearLayout) this.container;
                TextView title = (TextView) this.titleView;
                TextView desc = (TextView) this.subtitleView;
                ImageView poster = (ImageView) this.imageView;
                Button btnBest = (Button) this.buttonOne;
                Button btn720p = (Button) this.buttonTwo;
                Button btn360p = (Button) this.buttonThree;
                Button btn144p = (Button) this.buttonFour;
                VideoItem videoItem = (VideoItem) arg;
                detailsActivity.detailsLoading = false;
                DetailsActivity.fadeOut(loadingOverlay);
                if (videoItem != null) {
                    // The item's fields are first copied onto the activity, and the text views and
                    // the image request read them back from there.
                    detailsActivity.videoTitle = videoItem.title;
                    detailsActivity.thumbUrl = videoItem.thumbnailUrl;
                    detailsActivity.videoUrl = videoItem.videoUrl;
                    detailsActivity.videoDescription = videoItem.description;
                    title.setText(detailsActivity.videoTitle);
                    desc.setText(detailsActivity.videoDescription);
                    // `checkNotNull` throws if the poster view is null, before its context is used
                    // to obtain a loader.
                    Intrinsics.checkNotNull(poster);
                    ImageLoader loader = ImageLoaders.get(poster.getContext());
                    // The request loads `thumbUrl` into the poster through an image view target,
                    // with a crossfade transition and a dark gray placeholder while loading.
                    ImageRequestBuilder builder = new ImageRequestBuilder(poster.getContext());
                    builder.data = detailsActivity.thumbUrl;
                    builder.target = new ImageViewTarget(poster);
                    builder.resetResolvedValues();
                    builder.transitionFactory = new CrossfadeFactory(100);
                    builder.placeholderRes = android.R.color.darker_gray;
                    loader.enqueue(builder.build());
                    detailsActivity.setupControls(btnBest, btn720p, btn360p, btn144p, loadingOverlay);
                } else {
                    // A null item shows a long toast and finishes the activity.
                    Toast.makeText(detailsActivity, "Ошибка загрузки данных видео", Toast.LENGTH_LONG).show();
                    detailsActivity.finish();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Argument order differs from field order: `desc` goes to `subtitleView` and `poster` to
     * `imageView`, matching the casts in the kind 1 branch.
     */
    public FrameCallback(DetailsActivity activity, LinearLayout loadingOverlay, TextView title, TextView desc, ImageView poster, Button btnBest, Button btn720p, Button btn360p, Button btn144p) {
        this.kind = 1;
        this.target = activity;
        this.container = loadingOverlay;
        this.titleView = title;
        this.subtitleView = desc;
        this.imageView = poster;
        this.buttonOne = btnBest;
        this.buttonTwo = btn720p;
        this.buttonThree = btn360p;
        this.buttonFour = btn144p;
    }
}
