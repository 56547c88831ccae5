package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the placement block of a layout modifier that places its child at an offset (kind 0
 * horizontal, 1 vertical). The stand-in places nothing, so running it does nothing.
 */
public class OffsetPlacement implements Function1<Object, Object> {
    public final Placeable placeable;
    public final int offset;
    public final byte kind;

    public OffsetPlacement(Placeable placeable, int offset, byte kind) {
        this.placeable = placeable;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
