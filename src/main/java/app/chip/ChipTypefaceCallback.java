/*
 * Receives font-load results for one of two targets, chosen by kind. Kind 0 targets a Chip: a
 * loaded typeface re-sets its text to the drawable's a0 when Y0 is set, or to its current text
 * otherwise, then requests layout and redraw. Any other kind targets an i_2 helper: a failure, or
 * a typeface with fontNotFound false, sets the helper's d flag. If helper.e.get() yields a
 * delegate, that delegate runs A() as a ca.f_2 and invalidates itself.
 */
package app.chip;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import e5.h;

import ha.i_2;

public final class ChipTypefaceCallback extends h {
    public final int kind;
    public final Object target;

    public ChipTypefaceCallback(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void e0(Typeface typeface, boolean fontNotFound) {
        switch (this.kind) {
            case 0:
                final Chip chip = (Chip) this.target;
                ca.f_2 drawable = ca.ChipMembers.r(chip);
                chip.setText(drawable.Y0 ? drawable.a0 : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                break;
            default:
                // When fontNotFound is true, non-zero kinds change nothing, so neither d nor the
                // drawable is updated.
                if (!fontNotFound) {
                    i_2 helper = (i_2) this.target;
                    helper.d = true;
                    ha.h delegate = (ha.h) helper.e.get();
                    if (delegate != null) {
                        ca.f_2 chipDrawable = (ca.f_2) delegate;
                        chipDrawable.A();
                        chipDrawable.invalidateSelf();
                        return;
                    }
                }
                break;
        }
    }

    @Override
    public final void d0(int reason) {
        switch (this.kind) {
            case 0:
                // For a chip target, a failed font load is ignored and the chip keeps its current
                // typeface.
                break;
            default:
                i_2 helper = (i_2) this.target;
                helper.d = true;
                ha.h delegate = (ha.h) helper.e.get();
                if (delegate != null) {
                    ca.f_2 chipDrawable = (ca.f_2) delegate;
                    chipDrawable.A();
                    chipDrawable.invalidateSelf();
                }
                break;
        }
    }
}
