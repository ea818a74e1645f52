package collections

/** Stands for Compose runtime's MutableVector (its backing array and size) as ComposeUiHelpers.binarySearchIndex reads it; no job calls that. */
class ObjectVector(@JvmField val content: Array<Any?>, @JvmField val size: Int)
