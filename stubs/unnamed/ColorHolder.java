package unnamed;

/**
 * Stand-in for the receiver of a coloured divider body (HomePageLambda kind 5): it only carries the
 * colour the divider is filled with.
 */
public class ColorHolder {
    public long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
