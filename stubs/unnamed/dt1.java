package unnamed;

/** Stand-in for Compose's SolidColor brush: one packed colour in {@link #a} (16L is unspecified). Aliases: SolidColor, SolidFill. */
public class dt1 extends lg {
    public final long a;

    public dt1(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dt1 && ((dt1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + tl.describe(a) + ")";
    }
}
