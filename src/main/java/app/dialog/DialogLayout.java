/*
 * Hosts a dialog's composed content as a view: it renders whatever composable sits in
 * contentState, measures its single child inside the padding, centres it, and adjusts the window
 * when the content overflows. Measuring and inset handling both read usePlatformDefaultWidth and
 * decorFitsSystemWindows from the public fields. With decorFitsSystemWindows off, a child taller
 * than a wrap-content window makes the window draw system bar backgrounds and, unless the platform
 * default width is used, grow to match its parent. Gaps left around the centred child are taken
 * off the incoming window insets.
 */
package app.dialog;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import kotlin.jvm.functions.Function2;

import platform.ComposeViewBase;
import runtime.GroupComposer;
import androidx.compose.runtime.MutableState;
import runtime.RestartScope;
import androidx.compose.runtime.SnapshotStateKt;
import support.ContentUpdateCallback;

import views.ViewSupport;
import views.WindowInsetsListeners;
import views.WindowInsetsData;
import views.WindowInsetsListener;

public final class DialogLayout extends ComposeViewBase implements WindowInsetsListener {
    public boolean shouldCreateComposition;
    public boolean usePlatformDefaultWidth;
    public boolean decorFitsSystemWindows;
    public boolean hasCalledSetLayout;
    public final Window window;
    /**
     * Holds the composable that Content invokes. It starts as the shared default lambda, and under
     * structural equality writing an equal value counts as no change.
     */
    public final MutableState contentState = SnapshotStateKt.mutableStateOf(ComposableSingletons.contentLambda, SnapshotStateKt.structuralEqualityPolicy());

    public DialogLayout(Context context, Window window) {
        super(context);
        this.window = window;
        // Reads the static field so its class is initialised first
        Field field = ViewSupport.tagField;
        WindowInsetsListeners.set(this, this);
        ViewSupport.setOnApplyWindowInsetsListener(this, new InsetsApplier(this));
    }

    @Override
    public final void Content(int changed, GroupComposer composer) {
        composer.startRestartGroup(1735448596);
        // Bit 4 marks this view as changed since the last composition and bit 2 as unchanged. With
        // changed = 0 and no change, dirty is 2, so (dirty & 3) == 2 and shouldExecute may skip
        // the body.
        int dirty = (composer.changed(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ((Function2) this.contentState.getValue()).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart scope is null when nothing in the group can invalidate it. Otherwise a
        // ContentUpdateCallback holding the changed flags and this view is attached.
        endRestartGroup.setUpdateCallback(new ContentUpdateCallback(changed, 2, this));
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    @Override
    public final void internalOnLayout(boolean changed, int left, int top, int right, int bottom) {
        View childAt = getChildAt(0);
        // With no child yet, layout does nothing.
        if (childAt == null) {
            return;
        }
        int measuredWidth = childAt.getMeasuredWidth();
        int measuredHeight = childAt.getMeasuredHeight();
        int horizontalPadding = getPaddingRight() + getPaddingLeft();
        int verticalPadding = getPaddingBottom() + getPaddingTop();
        // Centres the child in the space left after padding. For a 500-pixel-wide view with 10
        // pixels of padding on each side and a 300-pixel child, childLeft = 10 + (500 - 300 - 20)
        // / 2 = 100. A 600-pixel child gets 10 + (-120) / 2 = -50.
        int childLeft = getPaddingLeft() + ((((right - left) - measuredWidth) - horizontalPadding) / 2);
        int childTop = getPaddingTop() + ((((bottom - top) - measuredHeight) - verticalPadding) / 2);
        childAt.layout(childLeft, childTop, measuredWidth + childLeft, measuredHeight + childTop);
    }

    @Override
    public final void internalOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View childAt = getChildAt(0);
        if (childAt == null) {
            // Without a child, the base class measures as usual.
            super.internalOnMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        int availableHeight = heightSize;
        if (heightMode == View.MeasureSpec.AT_MOST && !this.usePlatformDefaultWidth && !this.decorFitsSystemWindows && this.window.getAttributes().height == WindowManager.LayoutParams.WRAP_CONTENT) {
            // Allows one pixel beyond the spec so that a child wanting more room can show it. With
            // heightSize 1000 and 20 pixels of vertical padding, the child may measure up to 981,
            // and 981 + 20 = 1001 passes the overflow check below.
            availableHeight++;
        }
        int horizontalPadding = getPaddingRight() + getPaddingLeft();
        int verticalPadding = getPaddingBottom() + getPaddingTop();
        int maxWidth = Math.max(0, widthSize - horizontalPadding);
        int maxHeight = Math.max(0, availableHeight - verticalPadding);
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        // UNSPECIFIED specs pass through unchanged. Otherwise the child gets AT_MOST of the size
        // left after padding, clamped at zero.
        childAt.measure(widthMode == View.MeasureSpec.UNSPECIFIED ? widthMeasureSpec : View.MeasureSpec.makeMeasureSpec(maxWidth, View.MeasureSpec.AT_MOST), heightMode == View.MeasureSpec.UNSPECIFIED ? heightMeasureSpec : View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST));
        // UNSPECIFIED keeps child plus padding, AT_MOST caps that at widthSize, and EXACTLY takes
        // widthSize as given.
        int measuredWidth = childAt.getMeasuredWidth() + horizontalPadding;
        if (widthMode != View.MeasureSpec.AT_MOST) {
            if (widthMode == View.MeasureSpec.EXACTLY) {
                measuredWidth = widthSize;
            }
        } else {
            measuredWidth = Math.min(widthSize, childAt.getMeasuredWidth() + horizontalPadding);
        }
        int measuredHeight = childAt.getMeasuredHeight() + verticalPadding;
        if (heightMode == View.MeasureSpec.AT_MOST) {
            measuredHeight = Math.min(heightSize, measuredHeight);
        } else if (heightMode == View.MeasureSpec.EXACTLY) {
            measuredHeight = heightSize;
        }
        setMeasuredDimension(measuredWidth, measuredHeight);
        // The window changes only when decorFitsSystemWindows is off, the child plus padding
        // exceeds heightSize, and the window height is WRAP_CONTENT. The comparison uses
        // heightSize, not the one-pixel-larger limit used for measuring.
        if (this.decorFitsSystemWindows || childAt.getMeasuredHeight() + verticalPadding <= heightSize || this.window.getAttributes().height != WindowManager.LayoutParams.WRAP_CONTENT) {
            return;
        }
        this.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (this.usePlatformDefaultWidth) {
            return;
        }
        // With usePlatformDefaultWidth off, the window is set to match its parent in both
        // dimensions.
        this.window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
    }

    @Override
    public final WindowInsetsData onApplyWindowInsets(View view, WindowInsetsData windowInsetsData) {
        // When the decor fits system windows, the insets pass through untouched.
        if (this.decorFitsSystemWindows) {
            return windowInsetsData;
        }
        View childAt = getChildAt(0);
        // The gaps between the child and each edge of this view, clamped at zero. A child centred
        // at left 100 gives a left gap of 100.
        int left = Math.max(0, childAt.getLeft());
        int top = Math.max(0, childAt.getTop());
        int right = Math.max(0, getWidth() - childAt.getRight());
        int bottom = Math.max(0, getHeight() - childAt.getBottom());
        // All-zero gaps return the insets as they came; otherwise the four gaps go to
        // windowInsetsData.consumer.inset.
        return (left == 0 && top == 0 && right == 0 && bottom == 0) ? windowInsetsData : windowInsetsData.consumer.inset(left, top, right, bottom);
    }
}
