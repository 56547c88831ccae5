package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx's DistinctFlowImpl (distinctUntilChanged) under its shortened name: emits
 * only values that differ from the one before.
 */
public class ty implements o50 {
    public final o50 upstream;

    public ty(o50 upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object[] last = {ty.class};
        FlowCollector distinct = (value, cont) -> {
            if (last[0] != ty.class && java.util.Objects.equals(last[0], value)) {
                return kotlin.Unit.INSTANCE;
            }
            last[0] = value;
            return collector.emit(value, cont);
        };
        return upstream.collect(distinct, continuation);
    }
}
