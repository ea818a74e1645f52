package n8;

import android.view.View;

/** Adapter: Coil's coil.target.ViewTarget under its R8 name; o is its view. */
public interface a_2 {
    View getO();
}
