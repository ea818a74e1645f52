package b;

import androidx.activity.EdgeToEdgeAccess;

/** Adapter: androidx.activity.EdgeToEdgeBase. */
public final class EdgeToEdgeBase extends EdgeToEdgeController {
    public EdgeToEdgeBase() {
        super(EdgeToEdgeAccess.base());
    }
}
