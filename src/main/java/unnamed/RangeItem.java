/*
 * Immutable BaseItem that stores an index, a key and start and end fractions, and returns each
 * unchanged from its getter. The constructor does no checks, so the fractions are kept in whatever
 * order and range they are given.
 */
package unnamed;

public final class RangeItem extends BaseItem {
    public final int index;
    public final ItemKey key;
    public final float startFraction;
    public final float endFraction;

    public RangeItem(int index, ItemKey key, float startFraction, float endFraction) {
        this.index = index;
        this.key = key;
        this.startFraction = startFraction;
        this.endFraction = endFraction;
    }

    @Override
    public final ItemKey getKey() {
        return this.key;
    }

    @Override
    public final float getStartFraction() {
        return this.startFraction;
    }

    @Override
    public final float getEndFraction() {
        return this.endFraction;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }
}
