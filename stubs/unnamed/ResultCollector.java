package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for the merged suspend lambda (a kind byte picks its body) that collects a source's results; it collects nothing. */
public class ResultCollector implements Function2<Object, Object, Object> {
    public final DataSource source;
    public final ResultHandler handler;
    public final byte kind;

    public ResultCollector(DataSource source, ResultHandler handler, Continuation<?> completion, byte kind) {
        this.source = source;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
