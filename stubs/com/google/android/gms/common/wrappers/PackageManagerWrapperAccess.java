package com.google.android.gms.common.wrappers;

import android.content.Context;

/** Shim: reaches Play Services' PackageManagerWrapper context (protected zza) for the adapter app.core.b_2. */
public final class PackageManagerWrapperAccess {
    private PackageManagerWrapperAccess() {
    }

    public static Context context(PackageManagerWrapper wrapper) {
        return wrapper.zza;
    }
}
