package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's ComposedModifier (Modifier.composed): a factory (modifier, composer,
 * changed) -> modifier that materializing (xg.E) runs in the composition of the node it is set on.
 */
public class ComposedModifier implements UiModifier {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
