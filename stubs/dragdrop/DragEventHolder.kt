package dragdrop

/** Stands for Compose UI's DragAndDropEvent (it holds the platform DragEvent); no job drags. */
class DragEventHolder(@JvmField val event: Any?)
