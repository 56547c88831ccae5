package unnamed;

import com.solrilia.kuaixiu.data.model.Address;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies (composer, changed) that capture one value, chosen by kind. Kind 2: the text of
 * the address delete dialog, naming the address about to be removed. Kind 20: the parts search field's
 * clear button, the search page's one (f3 kind 4) over the parts view model's query.
 */
public final class t implements Function2<Object, Object, Object> {
    private final Object value;
    private final byte kind;

    public t(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        s90 composer = (s90) composerArg;
        if (kind == 2) {
            Address address = (Address) value;
            ContentPieces.body("\u786e\u5b9a\u5220\u9664\u300c" + address.getContact() + " " + address.getFull()
                    + "\u300d\u5417\uff1f", composer);
        } else if (kind == 20) {
            new f3(((CartViewModel) value).query, (byte) 4).f(composer, changed);
        }
        return Unit.INSTANCE;
    }
}
