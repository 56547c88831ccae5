package unnamed;

/**
 * Stand-in for a Compose UI holder of top-level functions and constants under the name its callers
 * use; it hands on to the modifier, node and layout stand-ins.
 */
public final class UiFunctions {

    private UiFunctions() {
    }

    /** Modifier.clip(shape). */
    public static UiModifier clip(hu0 modifier, Object shape) {
        return ModifierKinds.asUi(oh.k(modifier, shape));
    }

    /**
     * CompositionLocalAccessorScope.currentValue (Compose runtime): a local read from a map of
     * provided values, as a computed default reads it; the key's default when none is provided.
     */
    public static Object readLocal(ComposeContext context, CompositionLocal key) {
        if (context != null && context.containsKey(key)) {
            return context.get(key);
        }
        return key instanceof b10 ? ((b10) key).defaultValue(null) : null;
    }
}
