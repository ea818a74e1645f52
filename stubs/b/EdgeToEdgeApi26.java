package b;

import androidx.activity.EdgeToEdgeAccess;

/** Adapter: androidx.activity.EdgeToEdgeApi26. */
public final class EdgeToEdgeApi26 extends EdgeToEdgeController {
    public EdgeToEdgeApi26() {
        super(EdgeToEdgeAccess.api26());
    }
}
