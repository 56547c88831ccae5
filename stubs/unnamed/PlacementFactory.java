package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the placement block of a layout modifier that places its child as measured. The
 * stand-in places nothing, so running it does nothing.
 */
public class PlacementFactory implements Function1<Object, Object> {
    public final Placeable placeable;
    public final byte kind;

    public PlacementFactory(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
