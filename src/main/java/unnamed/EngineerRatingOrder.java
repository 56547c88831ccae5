/*
 * Defers to first, and only when first returns a tie orders engineers by order count, most first.
 */
package unnamed;

import com.solrilia.kuaixiu.data.model.Engineer;
import java.util.Comparator;

/** Kind 0: the engineers' rating order, with ties broken by orders taken (most first). */
public final class EngineerRatingOrder implements Comparator<Object> {
    public final Comparator<Object> first;
    public final byte kind;

    public EngineerRatingOrder(Comparator<Object> first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int order = first.compare(a, b);
        if (order != 0) {
            return order;
        }
        // b's count comes first, so a with 30 orders and b with 12 gives compare(12, 30) = -1, and
        // a sorts first.
        return Integer.compare(((Engineer) b).getOrderCount(), ((Engineer) a).getOrderCount());
    }
}
