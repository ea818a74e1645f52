package mb;

/** Adapter: Kotlin's kotlin.jvm.internal.markers.KMappedMarker (a read-only Kotlin collection type) under its R8 name. */
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
