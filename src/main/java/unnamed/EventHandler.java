/*
 * Single-method callback whose kind byte picks how the argument reaches sink.
 */
package unnamed;

public final class EventHandler implements Function1Like {
    public final EventSink sink;
    public final byte kind;

    public EventHandler(EventSink sink, byte kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object param) {
        UnitValue unit = UnitValue.INSTANCE;
        EventSink target = sink;
        // Kind 0 forwards an Event's packed value with CornerDefaults.alternate. Every other kind,
        // including 1, turns a PointerChange into an event with EventUtils.toEvent(change, false),
        // passes it to accept and then consumes the change.
        switch (kind) {
            case 0:
                Event event = (Event) param;
                target.handle(event.packedValue, CornerDefaults.alternate);
                return unit;
            case 1: {
                PointerChange change = (PointerChange) param;
                target.accept(EventUtils.toEvent(change, false));
                change.consume();
                return unit;
            }
            default: {
                PointerChange change = (PointerChange) param;
                target.accept(EventUtils.toEvent(change, false));
                change.consume();
                return unit;
            }
        }
    }

}
