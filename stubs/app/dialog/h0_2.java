package app.dialog;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import java.util.concurrent.Executor;

/** Adapter: an R8 API 29 outline under its R8 name: m is Context.bindService(intent, flags, executor, connection) with ConnectionTracker's flags 4225. */
public final class h0_2 {
    private h0_2() {
    }

    public static boolean m(Context context, Intent intent, Executor executor, ServiceConnection connection) {
        return context.bindService(intent, 4225, executor, connection);
    }
}
