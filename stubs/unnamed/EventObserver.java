package unnamed;

/**
 * Stand-in for a lifecycle event observer made by an effect: it hands each lifecycle event to the
 * emit function and counts the events in the counter.
 */
public class EventObserver {
    public final EventTarget target;
    public final CounterHolder counter;
    public final UnaryFunction emit;

    public EventObserver(EventTarget target, CounterHolder counter, UnaryFunction emit) {
        this.target = target;
        this.counter = counter;
        this.emit = emit;
    }

    public void onStateChanged(Object source, Object event) {
        emit.invoke(event);
    }
}
