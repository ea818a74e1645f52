package lb;

/** Stands for Kotlin's kotlin.jvm.internal.ClassReference (a KClass) under its R8 name; only androidx.lifecycle.p0_2 names it. */
public abstract class f_2 {
}
