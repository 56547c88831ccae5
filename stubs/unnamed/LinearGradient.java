package unnamed;

import java.util.List;

/** Stand-in for Compose's LinearGradient brush under its descriptive name; see {@link sp0}. */
public class LinearGradient extends sp0 {
    public LinearGradient(List colors, long start, long end) {
        super(colors, start, end);
    }
}
