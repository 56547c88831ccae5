package unnamed;

/** Stand-in for the scaffold piece a scaffold action recomposes; no job's path reaches it, it emits nothing. */
public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    public static void show(UiModifier modifier, ScaffoldSlots slots, Function1Like onClick, UiComposer composer, int changed, int defaults) {
    }
}
