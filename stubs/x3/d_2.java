package x3;

import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** Adapter: androidx.core's AccessibilityNodeInfoCompat under its R8 name: a the platform node, b addAction, i setClassName. */
public final class d_2 {
    public final AccessibilityNodeInfo a;

    public d_2(AccessibilityNodeInfo a) {
        this.a = a;
    }

    public final void b(c_2 action) {
        AccessibilityNodeInfoCompat.wrap(a).addAction(action.real);
    }

    public final void i(String className) {
        a.setClassName(className);
    }
}
