package unnamed;

/** Stand-in for the paint the text field fills its selection with; the stand-in keeps its colour only. */
public final class SelectionPaint {
    public long color = 16L;

    public void setColor(long color) {
        this.color = color;
    }
}
