/*
 * Maps a pair of list items to an ItemProgressState. A pair whose first item is not selected gets
 * default size and color. A selected pair carries a float position read from a shared FloatMap
 * keyed by item id. That position is stepped by one when the pair links two different ids, then
 * written back under the second id so the next pair continues from it.
 */
package unnamed;

import java.util.List;

public final class ItemProgressMapper implements Function1Like {
    public final FloatMap cache;
    public final Settings settings;
    public final ValueSource selectedIds;
    public final Function1Like sizeMapper;
    public final Function1Like colorMapper;
    public final boolean reverse;
    public final Function1Like fallbackMapper;

    public ItemProgressMapper(FloatMap floatMap, Settings settings, boolean reverse, Function1Like sizeMapper, Function1Like colorMapper, Function1Like fallbackMapper, ValueSource valueSource) {
        this.cache = floatMap;
        this.settings = settings;
        this.reverse = reverse;
        this.sizeMapper = sizeMapper;
        this.colorMapper = colorMapper;
        this.fallbackMapper = fallbackMapper;
        this.selectedIds = valueSource;
    }

    @Override
    public final Object invoke(Object obj) {
        float f;
        ItemPair itemPair = (ListItem) obj;
        List list = (List) this.selectedIds.getValue();
        Function1Like function1Like = this.fallbackMapper;
        if (!list.contains(itemPair.first())) {
            // Unselected pairs leave the cache untouched; only the fallback mapper runs.
            return new ItemProgressState(ItemSize.DEFAULT, ItemColor.DEFAULT, (ItemFallback) function1Like.invoke(itemPair), 4);
        }
        String str = ((ProgressItem) itemPair.first()).id;
        FloatMap floatMap2 = this.cache;
        int indexOf = floatMap2.indexOf(str);
        float[] fArr = floatMap2.values;
        if (indexOf >= 0) {
            f = fArr[indexOf];
        } else {
            // A first id that is not yet cached starts at 0.
            floatMap2.put(str, 0.0f);
            f = 0.0f;
        }
        if (!((ProgressItem) itemPair.second()).id.equals(((ProgressItem) itemPair.first()).id)) {
            // Right-to-left or reverse counts down. Example: cached a=2 and pair (a, b) with
            // neither flag set stores b as 3; with reverse set, b is stored as 1.
            if (((Boolean) this.settings.isRtl.getValue()).booleanValue() || this.reverse) {
                f -= 1.0f;
            } else {
                f += 1.0f;
            }
        }
        floatMap2.put(((ProgressItem) itemPair.second()).id, f);
        return new ItemProgressState((ItemSize) this.sizeMapper.invoke(itemPair), (ItemColor) this.colorMapper.invoke(itemPair), f, (ItemFallback) function1Like.invoke(itemPair));
    }
}
