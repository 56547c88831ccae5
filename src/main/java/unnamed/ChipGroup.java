package unnamed;

import java.util.Arrays;
import java.util.List;

/** The address editor's tag chips. */
public final class ChipGroup {
    /** The tags an address can carry; "家" is the model's default. */
    public static final List<String> chipItems = Arrays.asList("家", "公司", "学校");

    private ChipGroup() {
    }

    // The tag chip of the address editor (ComposableBlock kind 0)
    /** A selectable tag chip; a click picks its tag. The modifier (its share of the row) is not measured here. */
    public static void Chip(String label, boolean selected, l80 onClick, hu0 modifier, s90 composer, int changed) {
        AppKit.categoryChip(label, null, selected, onClick, composer);
    }
}
