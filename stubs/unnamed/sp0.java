package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's LinearGradient brush: the colours (boxed {@link tl}) and the start and
 * end offsets, each packed as two floats (x high, y low). Aliases: LinearGradient, GradientBrush.
 */
public class sp0 extends lg {
    public final List colors;
    public final long start;
    public final long end;

    public sp0(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof sp0)) {
            return false;
        }
        sp0 gradient = (sp0) other;
        return colors.equals(gradient.colors) && start == gradient.start && end == gradient.end;
    }

    @Override
    public int hashCode() {
        return (colors.hashCode() * 31 + Long.hashCode(start)) * 31 + Long.hashCode(end);
    }
}
