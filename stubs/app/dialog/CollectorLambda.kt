package app.dialog

import b8.SnapshotFlowOwner

/** Adapter: the mapLatest transform of BannerTrackingCoroutine 1 (unidentified library code, kind 4): owner.map. */
class CollectorLambda(private val owner: SnapshotFlowOwner, private val completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?) = owner.map(value)
}
