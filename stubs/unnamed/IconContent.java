package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The icons of the text toolbar's items, one composable class for all (kinds 0 and 1 a drawable,
 * 2 a MenuItem's icon attribute). The stand-in draws nothing, so the icon emits no node.
 */
public final class IconContent implements Function2<Object, Object, Object> {
    public final Object source;
    public final byte kind;

    public IconContent(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
