package unnamed;

import java.util.Arrays;

/**
 * The sort order of the engineers page: e is the chip label, h lists the orders in chip order.
 * The page sorts by ordinal: highest rating, most orders, nearest.
 */
public enum EngineerSortOrder {
    Rating("评分最高"),
    Orders("接单最多"),
    Distance("距离最近");

    public final String e;

    public static final q30<EngineerSortOrder> h = new q30<>(Arrays.asList(values()));

    EngineerSortOrder(String label) {
        this.e = label;
    }
}
