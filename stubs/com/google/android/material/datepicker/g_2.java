package com.google.android.material.datepicker;

/** Stands for androidx.core's font-request failure runnable (an R8 lambda group; kind 2); Only CodecHolder's library kinds name it and no job runs them. */
public final class g_2 implements Runnable {
    public g_2(int code, int kind, Object callback) {
    }

    @Override
    public void run() {
        // Throws; the library's runnable reports the failure code.
        throw new UnsupportedOperationException("internal to the library");
    }
}
