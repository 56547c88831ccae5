package unnamed;

/** Stand-in for the Modifier.onGloballyPositioned element keeping its callback; nothing is laid out or touched here, so it is never called. */
public class i21 implements UiModifier {
    public final w80 block;

    public i21(w80 block) {
        this.block = block;
    }
}
