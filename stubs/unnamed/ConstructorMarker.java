package unnamed;

/** Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name ComposableBlock uses. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
