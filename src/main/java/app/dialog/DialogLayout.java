package app.dialog;

import android.content.Context;
import android.view.View;
import android.view.Window;

import java.lang.reflect.Field;

import kotlin.jvm.functions.Function2;

import platform.ComposeViewBase;
import runtime.GroupComposer;
import androidx.compose.runtime.MutableState;
import runtime.RestartScope;
import androidx.compose.runtime.SnapshotStateKt;
import support.ContentUpdateCallback;

import views.ViewSupport;
import views.ViewTreeOwners;
import views.WindowInsetsData;
import views.WindowInsetsListener;

/**
 * Hosts the dialog content in one child view and centres it inside the padding. In edge-to-edge
 * mode it also consumes the insets covered by the space around that child.
 */
public final class DialogLayout extends ComposeViewBase implements WindowInsetsListener {
    public boolean shouldCreateComposition;
    public boolean usePlatformDefaultWidth;
    public boolean decorFitsSystemWindows;
    public boolean hasCalledSetLayout;
    public final Window window;
    public final MutableState contentState = SnapshotStateKt.mutableStateOf(ComposableSingletons.contentLambda, SnapshotStateKt.structuralEqualityPolicy());

    public DialogLayout(Context context, Window window) {
        super(context);
        this.window = window;
        // Reads the static field so its class is initialised first
        Field field = ViewSupport.tagField;
        ViewTreeOwners.set(this, this);
        ViewSupport.setOnApplyWindowInsetsListener(this, new InsetsApplier(this));
    }

    @Override
    public final void Content(int changed, GroupComposer composer) {
        composer.startRestartGroup(1735448596);
        // Bit 4 marks this view as changed since the last pass and bit 2 as unchanged. The body is
        // skipped only when the low bits read exactly 2 and bit 1 does not force a run.
        int i = (composer.changed(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ((Function2) this.contentState.getValue()).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart later.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The callback keeps the original changed flags, so a rerun sees the same input.
        endRestartGroup.setUpdateCallback(new ContentUpdateCallback(changed, 2, this));
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    @Override
    public final void internalOnLayout(boolean changed, int i, int i2, int i3, int i4) {
        View childAt = getChildAt(0);
        if (childAt == null) {
            return;
        }
        int measuredWidth = childAt.getMeasuredWidth();
        int measuredHeight = childAt.getMeasuredHeight();
        int paddingRight = getPaddingRight() + getPaddingLeft();
        int paddingBottom = getPaddingBottom() + getPaddingTop();
        // Example: a 1080 px parent, an 800 px child and 20 px padding per side give left = 20 +
        // (1080 - 800 - 40) / 2 = 140. A child wider than the space gives a negative offset.
        int paddingLeft = getPaddingLeft() + ((((i3 - i) - measuredWidth) - paddingRight) / 2);
        int paddingTop = getPaddingTop() + ((((i4 - i2) - measuredHeight) - paddingBottom) / 2);
        childAt.layout(paddingLeft, paddingTop, measuredWidth + paddingLeft, measuredHeight + paddingTop);
    }

    @Override
    public final void internalOnMeasure(int i, int i2) {
        View childAt = getChildAt(0);
        if (childAt == null) {
            super.internalOnMeasure(i, i2);
            return;
        }
        int size = View.MeasureSpec.getSize(i);
        int size2 = View.MeasureSpec.getSize(i2);
        int mode = View.MeasureSpec.getMode(i2);
        int availableHeight = size2;
        // One extra pixel lets a child that fills the whole offered height measure above it. The
        // overflow check below can then see that the content wants the full window.
        if (mode == Integer.MIN_VALUE && !this.usePlatformDefaultWidth && !this.decorFitsSystemWindows && this.window.getAttributes().height == -2) {
            availableHeight++;
        }
        int paddingRight = getPaddingRight() + getPaddingLeft();
        int paddingBottom = getPaddingBottom() + getPaddingTop();
        int max = Math.max(0, size - paddingRight);
        int max2 = Math.max(0, availableHeight - paddingBottom);
        int mode2 = View.MeasureSpec.getMode(i);
        // UNSPECIFIED (mode 0) specs pass through unchanged. Otherwise the child gets AT_MOST of
        // the size left after padding, clamped at zero.
        childAt.measure(mode2 == 0 ? i : View.MeasureSpec.makeMeasureSpec(max, Integer.MIN_VALUE), mode == 0 ? i2 : View.MeasureSpec.makeMeasureSpec(max2, Integer.MIN_VALUE));
        int measuredWidth = childAt.getMeasuredWidth() + paddingRight;
        // AT_MOST caps the width at the offered size, EXACTLY takes the size as given, and
        // UNSPECIFIED keeps the child's width plus padding.
        if (mode2 != Integer.MIN_VALUE) {
            if (mode2 == 1073741824) {
                measuredWidth = size;
            }
        } else {
            measuredWidth = Math.min(size, childAt.getMeasuredWidth() + paddingRight);
        }
        int measuredHeight = childAt.getMeasuredHeight() + paddingBottom;
        if (mode == Integer.MIN_VALUE) {
            measuredHeight = Math.min(size2, measuredHeight);
        } else if (mode == 1073741824) {
            measuredHeight = size2;
        }
        setMeasuredDimension(measuredWidth, measuredHeight);
        // Only an edge-to-edge, wrap-content window whose content overflowed the offered height is
        // enlarged.
        if (this.decorFitsSystemWindows || childAt.getMeasuredHeight() + paddingBottom <= size2 || this.window.getAttributes().height != -2) {
            return;
        }
        // 0x80000000 is FLAG_DRAW_SYSTEM_BAR_BACKGROUNDS.
        this.window.addFlags(Integer.MIN_VALUE);
        if (this.usePlatformDefaultWidth) {
            return;
        }
        // -1 is MATCH_PARENT for both dimensions.
        this.window.setLayout(-1, -1);
    }

    @Override
    public final WindowInsetsData onApplyWindowInsets(View view, WindowInsetsData windowInsetsData) {
        if (this.decorFitsSystemWindows) {
            return windowInsetsData;
        }
        View childAt = getChildAt(0);
        // Each inset is the gap between this view's edge and the child's, clamped at zero.
        // Example: a 1080 px view with the child's right edge at 940 consumes 140 px on the right.
        int max = Math.max(0, childAt.getLeft());
        int max2 = Math.max(0, childAt.getTop());
        int max3 = Math.max(0, getWidth() - childAt.getRight());
        int max4 = Math.max(0, getHeight() - childAt.getBottom());
        return (max == 0 && max2 == 0 && max3 == 0 && max4 == 0) ? windowInsetsData : windowInsetsData.consumer.inset(max, max2, max3, max4);
    }
}
