package unnamed;

/** Stand-in for material3's TextFieldColors: the colours of a text field (kept, not drawn). */
public final class TextFieldColors {
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long focusedBorderColor;
    public final long unfocusedBorderColor;

    public TextFieldColors(long focusedContainerColor, long unfocusedContainerColor, long focusedBorderColor, long unfocusedBorderColor) {
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
    }
}
