package unnamed;

/** Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name PreviewBodyAction uses. */
public final class VariantMarker {
    private VariantMarker() {
    }
}
