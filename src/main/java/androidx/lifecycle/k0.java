package androidx.lifecycle;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;
import kotlin.jvm.internal.Intrinsics;

public abstract class k0 {

    /**
     * The event is forwarded only when the lifecycle is a LifecycleRegistry; any other owner or lifecycle is
     * ignored.
     */
    public static void a(Activity activity, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (activity instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) activity).getLifecycle();
            if (lifecycle instanceof LifecycleRegistry) {
                ((LifecycleRegistry) lifecycle).handleLifecycleEvent(event);
            }
        }
    }

    /** Registers the lifecycle callbacks and the reporting fragment on the activity. */
    public static void b(Activity activity) {
        // From API 29, callbacks are also registered on the activity itself.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            m0_2.a_2.Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new m0_2.a_2());
        }

        FragmentManager fm = activity.getFragmentManager();
        // The tag check stops repeated calls from adding a second fragment.
        // executePendingTransactions runs the add now.
        if (fm.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fm.beginTransaction().add(new m0_2(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            fm.executePendingTransactions();
        }
    }
}
