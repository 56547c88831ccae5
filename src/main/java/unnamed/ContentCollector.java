/*
 * A flow operator that stores a content action next to the upstream flow and collects by running
 * CollectLambda inside a new coroutine scope.
 */
package unnamed;

public final class ContentCollector extends FlowOperator {
    public final ComposableAction content;

    public ContentCollector(ComposableAction composableAction, FlowStream flow, CoroutineCtx coroutineContext, int i, OverflowMode overflowMode) {
        super(flow, coroutineContext, i, overflowMode);
        this.content = composableAction;
    }

    @Override // unnamed.FlowOperator
    public final FlowOperator copy(CoroutineCtx coroutineContext, int i, OverflowMode overflowMode) {
        // copy keeps the content and the upstream flow and replaces only the context, the int
        // argument and the overflow mode.
        return new ContentCollector(this.content, this.flow, coroutineContext, i, overflowMode);
    }

    @Override // unnamed.FlowOperator
    public final Object collect(FlowSink flowSink, ContinuationRef continuation) {
        Object coroutineScope = ScopeBuilders.coroutineScope(new CollectLambda(this, flowSink, null), continuation);
        // If the scope suspends, the COROUTINE_SUSPENDED marker is passed up; once it completes,
        // Unit is returned.
        return coroutineScope == SuspendMarker.COROUTINE_SUSPENDED ? coroutineScope : UnitValue.INSTANCE;
    }
}
