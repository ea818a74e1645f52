package m0;

import androidx.compose.material3.TopAppBarColors;

/** Adapter: Material3's TopAppBarDefaults under its R8 name: a, the expanded height (64 dp); a(color), the colours. */
public final class j2_2 {
    public static final float a = 64f;

    private j2_2() {
    }

    public static TopAppBarColors a(long containerColor, p0.r_2 composer) {
        return TopBarKt.topBarColors(containerColor, composer, 0);
    }
}
