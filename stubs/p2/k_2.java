package p2;

import androidx.compose.ui.text.font.FontWeight;

/** Adapter: Compose's FontWeight as R8 code holds it, with its companion constants (p Normal, q Medium, r SemiBold, s Bold, t ExtraBold). */
public final class k_2 {
    public static final k_2 p = new k_2(FontWeight.Companion.getNormal());
    public static final k_2 q = new k_2(FontWeight.Companion.getMedium());
    public static final k_2 r = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 s = new k_2(FontWeight.Companion.getBold());
    public static final k_2 t = new k_2(FontWeight.Companion.getExtraBold());

    public final FontWeight a;

    public k_2(FontWeight weight) {
        this.a = weight;
    }
}
