package segment

/** Stands for Compose UI text's SegmentFinder (previous/next boundaries); no job finds segments. */
interface SegmentBoundaries {
    fun pairedBoundaryBack(index: Int): Int

    fun boundaryBack(index: Int): Int

    fun boundaryForward(index: Int): Int

    fun pairedBoundaryForward(index: Int): Int
}
