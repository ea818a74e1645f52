package xa;

/** Adapter: Kotlin's Unit under its R8 name (the value that the app's lambdas return). */
public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
