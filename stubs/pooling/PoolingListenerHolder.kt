package pooling

/** Stands for androidx.customview's PoolingContainerListenerHolder (its listener list); no job pools views. */
class PoolingListenerHolder {
    @JvmField
    val listeners = ArrayList<Any?>()
}
