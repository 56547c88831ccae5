package unnamed;

/** Stand-in for Compose's Transition.DeferredAnimation under its shortened name: b its data (empty until animated), c its transition. */
public class o22 {
    public final SnapshotMutableState b = StateFactory.mutableStateOf(null);
    public final s22 c;
    public final j32 converter;
    public final String label;

    public o22(s22 transition, j32 converter, String label) {
        this.c = transition;
        this.converter = converter;
        this.label = label;
    }
}
