package unnamed;

/** Stand-in for Compose's TextAlign value class (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end). Aliases: TextAlignment, TextAlignValue. */
public class ox1 {
    public final int a;

    public ox1(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ox1 && ((ox1) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
