package g1;

import androidx.compose.ui.focus.FocusState;

/** Adapter: Compose's FocusState as the app's focus callbacks receive it (a() is isFocused). */
public final class r_2 {
    public final FocusState real;

    public r_2(FocusState real) {
        this.real = real;
    }

    public final boolean a() {
        return real.isFocused();
    }
}
