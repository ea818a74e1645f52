package sequencebuild

/** Adapter: a Kotlin sequence's iterator under a readable name. */
object SequenceBuilders {
    fun iteratorOf(sequence: Sequence<*>): Iterator<*> = sequence.iterator()
}
