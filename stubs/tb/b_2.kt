package tb

/**
 * Adapter: the iterator of Kotlin's kotlin.text.DelimitedRangesSequence under its R8 name, over a
 * sequences.TransformingSequence of kind 2 (input, getNextMatch; R8 dropped startIndex and limit, both 0).
 * The sequence class is private to the standard library: the real one is built by reflection.
 */
class b_2(sequence: sequences.TransformingSequence) : Iterator<Any?> by (
    Class.forName("kotlin.text.DelimitedRangesSequence")
        .getConstructor(CharSequence::class.java, Int::class.java, Int::class.java, Function2::class.java)
        .apply { isAccessible = true }
        .newInstance(sequence.sequence, 0, 0, sequence.transformer) as Sequence<*>
    ).iterator()
