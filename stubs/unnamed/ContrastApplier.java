package unnamed;

/** Placeholder until the edge-to-edge stand-in lands. */
public class ContrastApplier {
}
