/*
 * Renders one item of a category list by position, in one of two styles chosen by mode: 0 draws a
 * CategoryChip, and any other value draws a labelChip with the category's label and icon. Both
 * paths fold scope and position changes into a dirty mask and skip when shouldExecute allows. They
 * also remember a CategorySelect wrapping onSelect for the item, rebuilt when onSelect or the
 * category's ordinal changes.
 */
package unnamed;

import com.solrilia.kuaixiu.data.model.ServiceCategory;

import java.util.ArrayList;
import kotlin.Unit;

public final class ServiceCategoryList implements Callback4 {

    /**
     * 0 selects the CategoryChip style; every other value selects the labelChip style.
     */
    public final byte mode;

    public final ArrayList categories;

    public final ServiceCategory selectedCategory;

    public final Callback1 onSelect;

    public ServiceCategoryList(ArrayList categories, ServiceCategory selectedCategory, Callback1 onSelect, byte mode) {
        this.mode = mode;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposeSlots.EMPTY;
        ServiceCategory selectedCategory = this.selectedCategory;
        ArrayList categories = this.categories;
        Callback1 onSelect = this.onSelect;
        // Starts true, and only the mode 0 path clears it, when the item is not the selected
        // category.
        boolean selected = true;
        switch (mode) {
            case 0:
                {
                    ListItemScope itemScope = (ListItemScope) scope;
                    int position = ((Number) index).intValue();
                    Composer composer2 = (Composer) composer;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer2.changed(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer2.changed(position) ? 32 : 16;
                    }
                    // 146 is 2 | 16 | 128: both the scope and index slots hold unchanged markers,
                    // 128 is set in the incoming flags and bit 0 is clear. Only in that case may
                    // the body be skipped.
                    if (composer2.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // position indexes categories directly, so a position at or past its size
                        // throws IndexOutOfBoundsException.
                        ServiceCategory category = (ServiceCategory) categories.get(position);
                        composer2.startReplaceGroup(1154286933);
                        // Categories are compared by reference, so a null selectedCategory leaves
                        // every item unselected.
                        if (selectedCategory != category) {
                            selected = false;
                        }
                        // Uses | rather than ||, so both comparisons run every time.
                        boolean invalid = composer2.changed(onSelect) | composer2.changed(category.ordinal());
                        Object onClick = composer2.rememberedValue();
                        if (invalid || onClick == empty) {
                            // Built with byte 0; the labelChip path builds its handler with byte
                            // 1.
                            onClick = new CategorySelect(onSelect, category, (byte) 0);
                            composer2.updateRememberedValue(onClick);
                        }
                        ServiceUiHelpers.CategoryChip(category, selected, (Callback0) onClick, composer2, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ListItemScope itemScope = (ListItemScope) scope;
                    int position = ((Number) index).intValue();
                    Composer composer2 = (Composer) composer;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer2.changed(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer2.changed(position) ? 32 : 16;
                    }
                    if (composer2.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        ServiceCategory category = (ServiceCategory) categories.get(position);
                        // Uses its own group key, distinct from the one in the mode 0 path.
                        composer2.startReplaceGroup(489570787);
                        String label = category.getLabel();
                        ImageVector icon = DelayHelper.iconFor(category);
                        boolean isSelected = selectedCategory == category;
                        boolean invalid = composer2.changed(onSelect) | composer2.changed(category.ordinal());
                        Object onClick = composer2.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new CategorySelect(onSelect, category, (byte) 1);
                            composer2.updateRememberedValue(onClick);
                        }
                        // Passes the label, icon, selection flag and remembered handler with flags
                        // 0.
                        CategoryChips.labelChip(label, icon, isSelected, (Callback0) onClick, composer2, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
