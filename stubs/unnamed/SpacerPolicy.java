package unnamed;

/** Stand-in for Spacer's measure policy (the node takes the size its modifiers give it). */
public final class SpacerPolicy implements MeasurePolicy {
    public static final SpacerPolicy INSTANCE = new SpacerPolicy();

    private SpacerPolicy() {
    }
}
