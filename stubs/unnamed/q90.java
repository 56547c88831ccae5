package unnamed;

/**
 * Stand-in for the Compose runtime's CompositionContext under its shortened name (what
 * rememberCompositionContext returns): here the composer of the composition itself, since content
 * composed "later" (subcomposition) is composed at once, inside the same pass.
 */
public class q90 {
    public final s90 composer;

    public q90(s90 composer) {
        this.composer = composer;
    }
}
