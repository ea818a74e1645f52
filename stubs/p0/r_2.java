package p0;

import androidx.compose.runtime.Composer;

/**
 * Adapter: Compose's Composer under its R8 name, the type the app's Java lambdas cast their composer
 * to (runtime.ComposerState hands every member on to the real composer).
 */
public class r_2 extends app.runtime.Composer {
    public r_2(Composer real) {
        super(real);
    }

    /** Wraps a real composer once; a wrapper is returned as it is. */
    public static r_2 wrap(Object composer) {
        return composer instanceof r_2 ? (r_2) composer : new r_2((Composer) composer);
    }
}
