package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx's filterNotNull-like wrapper over the back-stack flow: emits the upstream's
 * values that are not null.
 */
public class rf1 implements o50 {
    public final kotlinx.coroutines.flow.Flow upstream;

    public rf1(kotlinx.coroutines.flow.Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        FlowCollector notNull = (value, cont) -> value == null ? kotlin.Unit.INSTANCE : collector.emit(value, cont);
        return upstream.collect(notNull, continuation);
    }
}
