package m0;

import androidx.compose.material3.ButtonColors;

/** Adapter: Material3's ButtonColors as R8 code holds it (m0.u_2.a gives it). */
public final class t_2 {
    public final ButtonColors a;

    public t_2(ButtonColors colors) {
        this.a = colors;
    }
}
