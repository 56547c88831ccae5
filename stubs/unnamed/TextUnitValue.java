package unnamed;

/** Stand-in for the text library's BaselineShift: the shift as a fraction of the font's ascent. */
public final class TextUnitValue {
    public final float multiplier;

    public TextUnitValue(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnitValue && Float.compare(((TextUnitValue) other).multiplier, multiplier) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(multiplier);
    }
}
