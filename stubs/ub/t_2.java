package ub;

/** Adapter: kotlinx.coroutines' CoroutineScope under its R8 name. */
public interface t_2 extends kotlinx.coroutines.CoroutineScope {
}
