package x3;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;

/** Adapter: androidx.core's AccessibilityNodeInfoCompat.AccessibilityActionCompat under its R8 name: e ACTION_CLICK. */
public final class c_2 {
    public static final c_2 e = new c_2(AccessibilityActionCompat.ACTION_CLICK);

    public final AccessibilityActionCompat real;

    private c_2(AccessibilityActionCompat real) {
        this.real = real;
    }
}
