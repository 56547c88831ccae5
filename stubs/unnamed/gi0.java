package unnamed;

/** Stand-in for kotlin.jvm.internal.markers.KMutableMap under its shortened name. */
public interface gi0 extends fi0 {
}
