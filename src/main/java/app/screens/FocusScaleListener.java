/*
 * Focus listener that animates a view to 1.05 times its size over 200 ms when it gains focus, and
 * back to 1.0 when it loses focus. Both id branches do the same.
 */
package app.screens;

import android.view.View;

public final class FocusScaleListener implements View.OnFocusChangeListener {
    public final int id;

    public FocusScaleListener(int id) {
        this.id = id;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        switch (this.id) {
            case 0 :
                if (hasFocus) {
                    // scaleX and scaleY change together, so the view grows evenly; for example a
                    // 100 px wide view draws 105 px wide.
                    view.animate().scaleX(1.05f).scaleY(1.05f).setDuration(200).start();
                } else {
                    view.animate().scaleX(1.0f).scaleY(1.0f).setDuration(200).start();
                }
                break;
            default :
                if (hasFocus) {
                    view.animate().scaleX(1.05f).scaleY(1.05f).setDuration(200).start();
                } else {
                    view.animate().scaleX(1.0f).scaleY(1.0f).setDuration(200).start();
                }
                break;
        }
    }
}
