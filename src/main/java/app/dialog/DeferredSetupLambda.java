package app.dialog;

import kotlin.Unit;

import contexts.ContextHolder;

import deferred.PendingResult;
import deferred.SettablePendingResult;

import focus.FocusCoordinator;
import focus.FocusEvent;

import helpers.ProgressInfo;

import app.episodes.ImageStateHolder;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import owners.ViewOwner;

import scroll.ScrollHolder;
import scroll.ScrollJob;
import scroll.ScrollTarget;

/**
 * Deferred block whose kind decides how the four captured values are typed and used.
 */
public final class DeferredSetupLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DeferredSetupLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((AppDialog) this.first).setContent((Function0) this.second, (DialogProperties) this.third, (ViewOwner) this.fourth);
                return Unit.INSTANCE;
            case 1:
                ImageStateHolder imageStateHolder = (ImageStateHolder) this.first;
                if (!imageStateHolder.isLoaded()) {
                    FocusCoordinator focusCoordinator = (FocusCoordinator) this.second;
                    // Requests focus only while the image is not loaded.
                    focusCoordinator.request(new FocusEvent(1, 3));
                }
                ProgressInfo progressInfo = (ProgressInfo) this.third;
                int code = progressInfo.code;
                // Codes 7 and 8 skip completing the pending connection. Otherwise a non-null
                // connection must be a SettablePendingResult, or the cast throws.
                if (code != 7 && code != 8) {
                    PendingResult pendingResult = ((ContextHolder) this.fourth).connection();
                    if (pendingResult != null) {
                        ((SettablePendingResult) pendingResult).complete(Unit.INSTANCE);
                    }
                }
                // Reports true whatever this branch did.
                return Boolean.TRUE;
            default:
                Number newSecond = (Number) this.third;
                Number newFirst = (Number) this.first;
                ScrollHolder scrollHolder = (ScrollHolder) this.second;
                // A new scroll job starts only when either value differs from the last pair.
                // Number.equals also compares type, so Integer 1 and Long 1 count as different.
                if (!newFirst.equals(scrollHolder.lastFirst) || !newSecond.equals(scrollHolder.lastSecond)) {
                    ScrollTarget scrollTarget = (ScrollTarget) this.fourth;
                    // The new pair is stored before the job is created, so passing the same pair
                    // again does nothing.
                    scrollHolder.lastFirst = newFirst;
                    scrollHolder.lastSecond = newSecond;
                    scrollHolder.job = new ScrollJob(scrollTarget, scrollHolder.scope, newFirst, newSecond, null);
                    scrollHolder.state.scrolling.setValue(Boolean.TRUE);
                    scrollHolder.pending = false;
                    scrollHolder.ready = true;
                }
                return Unit.INSTANCE;
        }
    }
}
