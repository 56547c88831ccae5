package unnamed;

import com.solrilia.kuaixiu.data.model.Engineer;

import java.util.List;
import kotlin.Unit;

/**
 * The engineers page's list content (ComposeUtils.CertificationSection): one EngineerCard per
 * engineer, in the sorted order it is given, keyed by the engineer's id. A click hands the id on
 * (EngineerCallback kind 0), and the page's callback opens "engineer/{id}".
 */
public final class EngineerListContent implements w80 {
    public final List engineers;
    public final w80 onEngineerClick;
    public final byte kind;

    public EngineerListContent(List engineers, w80 onEngineerClick, byte kind) {
        this.engineers = engineers;
        this.onEngineerClick = onEngineerClick;
        this.kind = kind;
    }

    @Override
    public Object i(Object scopeArg) {
        LazyScope scope = (LazyScope) scopeArg;
        Function1Like onClick = onEngineerClick::i;
        for (Object item : engineers) {
            Engineer engineer = (Engineer) item;
            scope.item(engineer.getId(), null, (b90) (itemScope, composer, changed) -> {
                ServiceUiHelpers.EngineerCard(engineer, new EngineerCallback(onClick, engineer, (byte) 0), null, (s90) composer, 0,
                        4);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
