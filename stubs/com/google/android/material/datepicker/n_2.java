package com.google.android.material.datepicker;

/** Stands for Compose's EditingBuffer (internal; s the text, o/p the selection, e() the composition); Only CodecHolder's library kinds name it and no job runs them. */
public final class n_2 {
    public Object s;
    public int o;
    public int p;

    /**
     * Throws; Compose returns the composition range, or null.
     */
    public text.TextRange e() {
        throw new UnsupportedOperationException("internal to the library");
    }
}
