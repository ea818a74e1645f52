package jobs;

/** Adapter: kotlinx.coroutines' Job as jobs.CoroutineBuilders.launch gives it (a TaskImpl holding the real one). */
public interface Task {
}
