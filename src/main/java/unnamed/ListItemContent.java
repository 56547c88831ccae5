package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * An item of the list MultiBranchLambda kind 14 lays out. No screen of the app builds
 * that list, and nothing says how its items look, so they show nothing.
 */
public final class ListItemContent implements Function4<Object, Object, Object, Object, Object> {
    private final List items;
    private final ListScreenState state;
    private final MutableValueState layoutCoordinates;
    private final byte kind;

    public ListItemContent(List items, ListScreenState state, MutableValueState layoutCoordinates, byte kind) {
        this.items = items;
        this.state = state;
        this.layoutCoordinates = layoutCoordinates;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
