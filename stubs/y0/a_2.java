package y0;

/**
 * Stands for Compose's SaveableHolder (rememberSaveable's internal holder: o registry, p key, i saver,
 * q value, r inputs, s its registry entry, b() register); only ScreenLambda's library kind names it.
 * The app builds none.
 */
public abstract class a_2 {
    public e_2 o;
    public String p;
    public i_2 i;
    public Object q;
    public Object[] r;
    public w3.i_2 s;

    public abstract void b();
}
