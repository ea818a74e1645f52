package lb;

/** Adapter: Kotlin's kotlin.jvm.internal.Lambda (a lambda with its arity) under its R8 name. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
