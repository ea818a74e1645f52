package b8

import kotlinx.coroutines.flow.FlowCollector

/** Adapter: the library object whose flow BannerTrackingCoroutine 1 collects (unidentified). The app builds none. */
abstract class SnapshotFlowOwner {
    abstract suspend fun map(value: Any?): Any?
    abstract suspend fun collect(value: Any?)
}

/** Adapter: the collector BannerTrackingCoroutine 1 hands its owner's mapped values to (unidentified library code): owner.collect. */
class SnapshotFlowCollector(private val owner: SnapshotFlowOwner) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = owner.collect(value)
}
