/*
 * Gives a chip's accessibility helper two virtual views: id 0 for the chip itself and id 1 for its
 * close icon. The close icon is listed only when ca.ChipMembers.c(chip) holds, the drawable from
 * r(chip) is non-null with g0 set, and u(chip) is non-null. o fills each node, and p copies the
 * close icon's focus into the chip drawable's state.
 */
package app.chip;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

import ru.solredex.zarbox.R;

public final class ChipAccessibilityHelper extends m4.a_2 {
    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip host) {
        super(host);
        this.chip = chip;
    }

    @Override
    public final void l(ArrayList virtualViewIds) {
        // Id 0 is added on every call, so the chip body is always a virtual view even when the
        // close icon is left out.
        virtualViewIds.add(0);
        Rect rect = ca.ChipMembers.J;
        Chip chip = this.chip;
        if (ca.ChipMembers.c(chip)) {
            ca.f_2 drawable = ca.ChipMembers.r(chip);
            if ((drawable != null && drawable.g0) && ca.ChipMembers.u(chip) != null) {
                virtualViewIds.add(1);
            }
        }
    }

    @Override
    public final void o(int virtualViewId, x3.d_2 node) {
        AccessibilityNodeInfo accessibilityNodeInfo = node.a;
        if (virtualViewId != 1) {
            // Any id other than 1 gets an empty description and the shared rect J as its bounds.
            accessibilityNodeInfo.setContentDescription("");
            accessibilityNodeInfo.setBoundsInParent(ca.ChipMembers.J);
            return;
        }
        Chip chip = this.chip;
        CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
        if (closeIconContentDescription != null) {
            accessibilityNodeInfo.setContentDescription(closeIconContentDescription);
        } else {
            CharSequence text = chip.getText();
            // Null or empty chip text is replaced by "" before formatting, and trim removes any
            // whitespace the format leaves at the ends.
            if (TextUtils.isEmpty(text)) {
                text = "";
            }
            accessibilityNodeInfo.setContentDescription(chip.getContext().getString(R.string.mtrl_chip_close_icon_content_description, text).trim());
        }
        accessibilityNodeInfo.setBoundsInParent(ca.ChipMembers.a(chip));
        node.b(x3.c_2.e);
        accessibilityNodeInfo.setEnabled(chip.isEnabled());
        // Reporting the Button class name lets accessibility services announce the close icon as a
        // button.
        node.i(Button.class.getName());
    }

    @Override
    public final void p(int virtualViewId, boolean hasFocus) {
        Chip chip = this.chip;
        if (virtualViewId == 1) {
            // Only the close icon's virtual view updates the chip's focus flag, but the drawable
            // state below is recomputed for every id.
            ca.ChipMembers.z(chip, hasFocus);
        }
        ca.f_2 drawable = ca.ChipMembers.r(chip);
        int[] state = ca.f_2.b1;
        boolean changed = false;
        // When z(chip) is true the drawable gets the pressed and enabled states; otherwise it
        // keeps the default b1 state array.
        if (ca.ChipMembers.z(chip)) {
            state = new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled};
        }
        if (drawable.h0 != null) {
            changed = drawable.R(state);
        }
        // The chip refreshes its drawable state only when R reports that the new state changed
        // something.
        if (changed) {
            chip.refreshDrawableState();
        }
    }
}
