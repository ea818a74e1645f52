package w2;

/** Adapter: Compose's TextAlign value class as R8 code boxes it (3 is Center). */
public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
