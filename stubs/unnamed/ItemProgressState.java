package unnamed;

/** Stand-in for the state a progress mapper gives an item pair: size, colour, running value and fallback. */
public class ItemProgressState {
    public final ItemSize size;
    public final ItemColor color;
    public final float progress;
    public final ItemFallback fallback;

    public ItemProgressState(ItemSize size, ItemColor color, float progress, ItemFallback fallback) {
        this.size = size;
        this.color = color;
        this.progress = progress;
        this.fallback = fallback;
    }

    /** The defaults form (mask 4: no progress given). */
    public ItemProgressState(ItemSize size, ItemColor color, ItemFallback fallback, int mask) {
        this(size, color, 0.0f, fallback);
    }
}
