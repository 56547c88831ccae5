package unnamed;

/** Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its shortened name. */
public interface fi0 {
}
