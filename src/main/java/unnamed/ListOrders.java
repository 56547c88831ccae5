package unnamed;

import com.solrilia.kuaixiu.data.model.Engineer;
import com.solrilia.kuaixiu.data.model.Service;
import java.util.Comparator;

/**
 * The app's list orders, chosen by kind: engineers by rating (8, highest first), by orders taken
 * (9, most first) or by distance (10, nearest first); services by orders (12 and 13, most first).
 */
public final class ListOrders implements Comparator<Object> {
    public final byte kind;

    public ListOrders(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 8:
                return Double.compare(((Engineer) second).getRating(), ((Engineer) first).getRating());
            case 9:
                return Integer.compare(((Engineer) second).getOrderCount(), ((Engineer) first).getOrderCount());
            case 10:
                return Double.compare(((Engineer) first).getDistanceKm(), ((Engineer) second).getDistanceKm());
            case 12:
            case 13:
                return Integer.compare(((Service) second).getOrderCount(), ((Service) first).getOrderCount());
            default:
                throw new IllegalStateException("no list order of kind " + kind);
        }
    }
}
