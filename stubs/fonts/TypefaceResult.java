package fonts;

/** Stands for androidx.core's FontRequestWorker.TypefaceResult (package-private); Only CodecHolder's library kinds name it and no job runs them. */
public final class TypefaceResult {
    public android.graphics.Typeface typeface;
    public int result;
}
