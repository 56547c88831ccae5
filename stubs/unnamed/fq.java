package unnamed;

/** Stand-in for the Modifier.onKeyEvent element keeping its callback; nothing is laid out or touched here, so it is never called. */
public class fq implements UiModifier {
    public final w80 block;

    public fq(w80 block) {
        this.block = block;
    }
}
