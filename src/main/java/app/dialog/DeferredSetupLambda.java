package app.dialog;

import kotlin.Unit;

import contexts.LegacyTextInputServiceAdapter;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;

import focus.FocusCoordinator;
import focus.FocusEvent;

import helpers.ImeOptions;

import app.episodes.TextFieldPressState;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import owners.DialogLayoutDirection;

import scroll.TransitionAnimationState;
import scroll.TargetBasedAnimation;
import scroll.AnimationSpec;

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
                ((AppDialog) this.first).setContent((Function0) this.second, (DialogProperties) this.third, (DialogLayoutDirection) this.fourth);
                return Unit.INSTANCE;
            case 1:
                TextFieldPressState pressState = (TextFieldPressState) this.first;
                if (!pressState.hasFocus()) {
                    FocusCoordinator focusCoordinator = (FocusCoordinator) this.second;
                    // Requests focus only while the text field has none.
                    focusCoordinator.request(new FocusEvent(1, 3));
                }
                ImeOptions imeOptions = (ImeOptions) this.third;
                int keyboardType = imeOptions.keyboardType;
                // Keyboard types 7 and 8 (Password, NumberPassword) skip the handwriting trigger. Otherwise
                // a non-null trigger must be a MutableSharedFlow, or the cast throws.
                if (keyboardType != 7 && keyboardType != 8) {
                    SharedFlow trigger = ((LegacyTextInputServiceAdapter) this.fourth).handwritingTrigger();
                    if (trigger != null) {
                        ((MutableSharedFlow) trigger).tryEmit(Unit.INSTANCE);
                    }
                }
                // Reports true whatever this branch did.
                return Boolean.TRUE;
            default:
                Number newSecond = (Number) this.third;
                Number newFirst = (Number) this.first;
                TransitionAnimationState animationState = (TransitionAnimationState) this.second;
                // A new animation starts only when either value differs from the last pair.
                // Number.equals also compares type, so Integer 1 and Long 1 count as different.
                if (!newFirst.equals(animationState.initialValue) || !newSecond.equals(animationState.targetValue)) {
                    AnimationSpec animationSpec = (AnimationSpec) this.fourth;
                    // The new pair is stored before the animation is created, so passing the same pair
                    // again does nothing.
                    animationState.initialValue = newFirst;
                    animationState.targetValue = newSecond;
                    animationState.animation = new TargetBasedAnimation(animationSpec, animationState.typeConverter, newFirst, newSecond, null);
                    animationState.transition.refreshChildNeeded.setValue(Boolean.TRUE);
                    animationState.isFinished = false;
                    animationState.startOnTheNextFrame = true;
                }
                return Unit.INSTANCE;
        }
    }
}
