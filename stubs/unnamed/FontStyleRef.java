package unnamed;

/** Stand-in for Compose's FontStyle value class under the name its callers use. */
public class FontStyleRef {
    public final int value;

    public FontStyleRef(int value) {
        this.value = value;
    }
}
