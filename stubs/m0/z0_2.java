package m0;

/** Adapter: Material3's OutlinedTextFieldDefaults under its R8 name (a the object, c its colours). */
public final class z0_2 {
    public static final z0_2 a = new z0_2();

    private z0_2() {
    }

    public static d2_2 c(d0_2 scheme, p0.r_2 composer) {
        return TextFieldKt.outlinedTextFieldColors(composer, 0);
    }
}
