package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the placement block of a layout modifier that places its measured child (kind
 * tells the variant). The stand-in places nothing, so running it does nothing.
 */
public class PlaceLambda implements Function1<Object, Object> {
    public final Placeable placeable;
    public final byte kind;

    public PlaceLambda(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
