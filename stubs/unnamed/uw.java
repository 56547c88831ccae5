package unnamed;

/** Stand-in for Compose's Density: pixels per dp and the font scale. */
public interface uw {
    float getDensity();

    float getFontScale();

    /** Dp to pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
