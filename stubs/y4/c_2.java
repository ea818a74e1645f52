package y4;

/** Stands for lifecycle's CreationExtras under its R8 name; only the library's own androidx.lifecycle.k_2 and p0_2 name it. */
public abstract class c_2 {
}
