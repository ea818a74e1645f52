package m0;

import androidx.compose.material3.CardColors;

/** Adapter: Material3's CardColors as R8 code holds it. */
public final class a0_2 {
    public final CardColors a;

    public a0_2(CardColors colors) {
        this.a = colors;
    }
}
