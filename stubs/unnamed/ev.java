package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name the callers use: a
 * marker parameter that tells synthetic constructors apart; it is never instantiated.
 */
public final class ev {
    private ev() {
    }
}
