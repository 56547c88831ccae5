package unnamed;

/**
 * Stand-in for the text library's FontWeight under the name the typeface lookup uses: the same
 * concept as {@link e80}, which it extends, with the weight also as {@link #weight}.
 */
public final class FontWeight extends e80 {
    public final int weight;

    public FontWeight(int weight) {
        super(weight);
        this.weight = weight;
    }
}
