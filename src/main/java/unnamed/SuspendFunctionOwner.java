/*
 * Forwards result and the continuation to the owner's handler. Returns COROUTINE_SUSPENDED
 * unchanged when the handler suspends, and otherwise returns UnitValue.INSTANCE in place of the
 * handler's value.
 */
package unnamed;

public final class SuspendFunctionOwner implements SuspendFunction2 {
    public final ViewOwner owner;

    public SuspendFunctionOwner(ViewOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object result, kotlin.coroutines.Continuation continuation) {
        Object r = this.owner.handler.process(continuation, result);
        return r == SuspendMarker.COROUTINE_SUSPENDED ? r : UnitValue.INSTANCE;
    }
}
