package unnamed;

import com.solrilia.kuaixiu.data.model.Part;
import kotlin.jvm.functions.Function1;

/** The app's list filters, chosen by kind. Kind 13 keeps the hot parts. */
public final class ItemPredicate implements Function1<Object, Boolean> {
    public final byte kind;

    public ItemPredicate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object item) {
        switch (kind) {
            case 13:
                return ((Part) item).isHot();
            default:
                throw new IllegalStateException("no list filter of kind " + kind);
        }
    }
}
