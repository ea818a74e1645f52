package lb;

/** Adapter: Kotlin's kotlin.jvm.internal.Ref.ObjectRef (a captured var) under its R8 name; i is its element. */
public final class u_2<T> {
    public T i;
}
