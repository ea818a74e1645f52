package material;

/** Adapter: Material3's ButtonDefaults (content padding, buttonColors) under a readable name. */
public final class ButtonStyles {
    public static final y.k0 CONTENT_PADDING = m0.u_2.a;

    private ButtonStyles() {
    }

    public static m0.t_2 colors(long containerColor, long contentColor, runtime.ComposerState composer, int changed) {
        return m0.ButtonsKt.buttonColors(containerColor, Long.valueOf(contentColor), composer, 0);
    }
}
