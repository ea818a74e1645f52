package lazy;

/** Stands for Compose foundation's IntervalList; Only ListAdapterBase's library kinds name it and no job runs them. */
public interface IntervalList {
    IntervalEntry get(int index);
}
