package ha;

/** Stands for Material's TextDrawableHelper.TextDrawableDelegate under its R8 name (ca.f_2, the ChipDrawable, is one). */
public interface h {
}
