package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for the content collector's scoped collect lambda (scope, continuation); it collects nothing. */
public class CollectLambda implements Function2<Object, Object, Object> {
    public final ContentCollector owner;
    public final FlowSink collector;

    public CollectLambda(ContentCollector owner, FlowSink collector, Continuation<?> completion) {
        this.owner = owner;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
