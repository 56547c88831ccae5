package unnamed;

/** Stand-in for Compose's FontSynthesis value class under the name its callers use. */
public class FontSynthesisRef {
    public final int value;

    public FontSynthesisRef(int value) {
        this.value = value;
    }
}
