package app.core;

import android.content.Context;
import com.google.android.gms.common.wrappers.PackageManagerWrapper;
import com.google.android.gms.common.wrappers.PackageManagerWrapperAccess;
import com.google.android.gms.common.wrappers.Wrappers;

/** Adapter: Play Services' Wrappers under its R8 name: a(context) is packageManager(context), held; its field a is the wrapper's context. */
public final class b_2 {
    public final PackageManagerWrapper wrapper;
    public final Context a;

    private b_2(PackageManagerWrapper wrapper) {
        this.wrapper = wrapper;
        this.a = PackageManagerWrapperAccess.context(wrapper);
    }

    public static b_2 a(Context context) {
        return new b_2(Wrappers.packageManager(context));
    }
}
