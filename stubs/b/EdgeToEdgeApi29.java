package b;

import androidx.activity.EdgeToEdgeAccess;

/** Adapter: androidx.activity.EdgeToEdgeApi29. */
public final class EdgeToEdgeApi29 extends EdgeToEdgeController {
    public EdgeToEdgeApi29() {
        super(EdgeToEdgeAccess.api29());
    }
}
