package l8;

import android.content.Context;
import coil.request.ImageRequest;
import coil.target.Target;
import coil.transform.Transformation;
import coil.transition.Transition;

/** Adapter: Coil's coil.request.ImageRequest.Builder, whose fields the app sets directly. */
public class ImageRequestBuilder {
    private final Context context;
    public Object data;
    public Target target;
    /**
     * Coil's Builder keeps a list of transformations, but this one holds a single transformation,
     * and build() passes it on only when it is non-null.
     */
    public Transformation transformation;
    public Transition.Factory transitionFactory;
    public int placeholderRes;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    /** The real builder resets its resolved size and scale when the target changes; build() starts from a new one. */
    public void resetResolvedValues() {
    }

    public ImageRequest build() {
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(data).target(target).placeholder(placeholderRes);
        if (transformation != null) {
            builder.transformations(transformation);
        }
        if (transitionFactory != null) {
            builder.transitionFactory(transitionFactory);
        }
        return builder.build();
    }
}
