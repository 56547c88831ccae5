package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the composed form of Modifier.selectable with an indication; it lands on the node as ln1 does. */
public class mn1 extends ln1 {
    public mn1(Object indication, boolean selected, boolean enabled, Object role, Function0<?> onClick) {
        super(selected, null, indication, enabled, role, onClick);
    }
}
