package m0;

import androidx.compose.material3.ButtonDefaults;

/**
 * Adapter: Material3's ButtonDefaults under its R8 name: field a its content padding, a(...)
 * buttonColors (R8 dropped the disabled colours; the mask's bit 2 marks a default content colour).
 */
public final class u_2 {
    public static final y.k0 a = new y.k0(ButtonDefaults.INSTANCE.getContentPadding());

    private u_2() {
    }

    public static t_2 a(long containerColor, long contentColor, p0.r_2 composer, int defaults) {
        return ButtonsKt.buttonColors(containerColor, (defaults & 2) != 0 ? null : Long.valueOf(contentColor), composer, 0);
    }
}
