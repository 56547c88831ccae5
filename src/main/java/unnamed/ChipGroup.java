package unnamed;

import java.util.Arrays;
import java.util.List;

/** The address editor's tag chips. */
public final class ChipGroup {
    /** The tags an address can carry; "家" is the model's default. */
    public static final List<String> chipItems = Arrays.asList("家", "公司", "学校");

    private ChipGroup() {
    }
}
