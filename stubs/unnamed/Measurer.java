package unnamed;

/** Stand-in for a density scope under the name its callers use: dp to px. */
public interface Measurer {
    int roundToPx(float dp);

    float toPx(float dp);
}
