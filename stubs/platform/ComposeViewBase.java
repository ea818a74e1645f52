package platform;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AbstractComposeView;
import runtime.GroupComposer;

/**
 * Adapter: Compose UI's AbstractComposeView under a readable name: Content gets the composer as a GroupComposer
 * after its flags, internalOnLayout/internalOnMeasure are its internal layout and measure hooks.
 */
public abstract class ComposeViewBase extends AbstractComposeView {
    public ComposeViewBase(Context context) {
        super(context);
    }

    public abstract void Content(int changed, GroupComposer composer);

    /**
     * Content cannot be overridden here: subclasses implement the (changed, GroupComposer) form,
     * which gets a new wrapper on every call.
     */
    @Override
    public final void Content(Composer composer, int changed) {
        Content(changed, new GroupComposer(composer));
    }

    public void internalOnLayout(boolean changed, int left, int top, int right, int bottom) {
        super.internalOnLayout$ui_release(changed, left, top, right, bottom);
    }

    @Override
    public final void internalOnLayout$ui_release(boolean changed, int left, int top, int right, int bottom) {
        internalOnLayout(changed, left, top, right, bottom);
    }

    public void internalOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.internalOnMeasure$ui_release(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public final void internalOnMeasure$ui_release(int widthMeasureSpec, int heightMeasureSpec) {
        internalOnMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
