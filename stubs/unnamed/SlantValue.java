package unnamed;

/** Stand-in for Compose's FontStyle as a saver restores it (0 normal, 1 italic). */
public class SlantValue {
    public final int value;

    public SlantValue(int value) {
        this.value = value;
    }
}
