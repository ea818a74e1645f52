package coroutines;

/** Adapter: kotlinx.coroutines' CoroutineScope under a readable name (see ub.t_2). */
public interface CoroutineScope extends ub.t_2 {
}
