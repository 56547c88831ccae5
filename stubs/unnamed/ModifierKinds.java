package unnamed;

import java.util.List;

/** Helpers of the modifier stand-in: views of a chain under the descriptive modifier names. */
public final class ModifierKinds {
    private ModifierKinds() {
    }

    /** The chain as a UiModifier (all stand-in modifiers are; a foreign hu0 is wrapped). */
    public static UiModifier asUi(hu0 modifier) {
        if (modifier instanceof UiModifier) {
            return (UiModifier) modifier;
        }
        return new ChainedModifier(modifier, FillModifier.INSTANCE);
    }

    /** The first element of the chain of the given type, or null. */
    public static <T> T find(hu0 modifier, Class<T> type) {
        if (modifier == null) {
            return null;
        }
        List<hu0> elements = modifier.elements();
        for (hu0 element : elements) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }
}
