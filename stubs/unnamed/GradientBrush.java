package unnamed;

import java.util.List;

/** Stand-in for Compose's LinearGradient brush under another name; see {@link sp0}. */
public class GradientBrush extends LinearGradient {
    public GradientBrush(List colors, long start, long end) {
        super(colors, start, end);
    }
}
