package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** kotlin.jvm.internal.markers.KMappedMarker: marks a Kotlin read-only collection or iterator. */
public interface ReadOnlyMarker extends KMappedMarker {
}
