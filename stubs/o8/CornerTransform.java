package o8;

import android.graphics.Bitmap;
import coil.size.Size;
import coil.transform.RoundedCornersTransformation;
import coil.transform.Transformation;
import kotlin.coroutines.Continuation;

/** Adapter: Coil's coil.transform.RoundedCornersTransformation with one radius for all corners. */
public final class CornerTransform implements Transformation {
    private final RoundedCornersTransformation real;

    public CornerTransform(float radius) {
        real = new RoundedCornersTransformation(radius);
    }

    @Override
    public String getCacheKey() {
        return real.getCacheKey();
    }

    @Override
    public Object transform(Bitmap input, Size size, Continuation<? super Bitmap> continuation) {
        return real.transform(input, size, continuation);
    }
}
