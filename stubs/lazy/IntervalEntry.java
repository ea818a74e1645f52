package lazy;

/** Stands for Compose foundation's IntervalList.Interval; Only ListAdapterBase's library kinds name it and no job runs them. */
public final class IntervalEntry {
    /**
     * Mutable and without a size, unlike Compose's Interval.
     */
    public int startIndex;
    public Item value;

    /** The interval's LazyLayoutIntervalContent.Interval. */
    public interface Item {
        kotlin.jvm.functions.Function1 getKey();

        kotlin.jvm.functions.Function1 getType();
    }
}
