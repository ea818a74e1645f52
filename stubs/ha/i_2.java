package ha;

/** Stands for Material's TextDrawableHelper as its font callback reads it (d textSizeDirty, e its delegate); only app.chip.ChipTypefaceCallback's library kind names it. */
public final class i_2 {
    public boolean d;
    public java.lang.ref.WeakReference e;
}
