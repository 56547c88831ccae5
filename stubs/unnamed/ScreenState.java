package unnamed;

/** Stand-in for the marker parameter that tells a merged lambda's extra constructor apart (a DefaultConstructorMarker); never created. */
public final class ScreenState {
    private ScreenState() {
    }
}
