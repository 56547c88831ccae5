/*
 * Suspend lambda that, when started in a coroutine scope, launches two sibling coroutines in that
 * scope. One runs a state machine over the data source, state holder and dispatch lambda. The
 * other collects results from the data source into the result handler. The Job returned by the
 * second launch is the result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class LoadDataCoroutine extends CoroutineImpl implements Composable3 {
    public Object scope;
    public final DataSource dataSource;
    public final StateHolder stateHolder;
    public final DispatchLambda dispatch;
    public final ResultHandler resultHandler;

    public LoadDataCoroutine(DataSource dataSource, StateHolder stateHolder, DispatchLambda dispatch, ResultHandler resultHandler, Continuation completion) {
        super(2, completion);
        this.dataSource = dataSource;
        this.stateHolder = stateHolder;
        this.dispatch = dispatch;
        this.resultHandler = resultHandler;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        // invoke does not run on this instance. It builds a fresh copy bound to the given scope
        // and completion, then runs that copy's body.
        return ((LoadDataCoroutine) create((Continuation) completionArg, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        DispatchLambda dispatch = this.dispatch;
        ResultHandler resultHandler = this.resultHandler;
        LoadDataCoroutine coroutine = new LoadDataCoroutine(dataSource, stateHolder, dispatch, resultHandler, completion);
        // The receiver scope is stored on the copy, where invokeSuspend reads it.
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // This rethrows if the coroutine was resumed with a failure instead of a value.
        RuntimeHelpers.throwOnFailure(result);
        DispatchLambda dispatch = this.dispatch;
        DataSource dataSource = this.dataSource;
        StateHolder stateHolder = this.stateHolder;
        // Both launches happen before invokeSuspend returns, so neither child waits for the other.
        // Only the second launch's Job is kept.
        CoroutineBuilders.launch(coroutineScope, null, new SuspendStateMachine(dataSource, stateHolder, dispatch, null, (byte) 2), 3);
        ResultHandler resultHandler = this.resultHandler;
        return CoroutineBuilders.launch(coroutineScope, null, new ResultCollector(dataSource, resultHandler, null, (byte) 5), 3);
    }
}
