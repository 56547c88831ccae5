package unnamed;

/**
 * Stand-in for helpers that the compiler inlined from several libraries and that the callers
 * reach under one name (string templates, node setters, navigation arguments...).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Two floats packed into a long, the first in the high half (TransformOrigin). */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /** A data class hashCode step: adds the float's hash to the running hash, times factor. */
    public static int mixFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** navigation's navArgument(name) { ... }: the block sets the argument's type and defaults. */
    public static NavArgumentEntry navArgument(String name, kotlin.jvm.functions.Function1 config) {
        NavArgumentBuilder argument = new NavArgumentBuilder();
        config.invoke(argument);
        return new NavArgumentEntry(name, argument);
    }

    /** The string template {@code "$prefix$min$separator$max"}. */
    public static String rangeText(String prefix, int min, int max, String separator) {
        return prefix + min + separator + max;
    }

    /** The same template under the name ArrayByteString calls it by. */
    public static String format(String prefix, int first, int second, String separator) {
        return rangeText(prefix, first, second, separator);
    }

    /** The string template {@code "$prefix$value$suffix"} (the parts list's "共 N 件商品"). */
    public static String formatText(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    // Compiler-outlined "end the open node, then Spacer(Modifier.height(height))" under its
    // several names.
    private static void endNodeThenSpacer(s90 endingComposer, boolean isNode, hu0 modifier, float height, s90 composer) {
        endingComposer.q(isNode);
        eq0.i(composer, jr1.b(modifier, height));
    }

    public static void Spacer(s90 endingComposer, boolean isNode, hu0 modifier, float height, s90 composer) {
        endNodeThenSpacer(endingComposer, isNode, modifier, height, composer);
    }

    public static void addSpacer(s90 endingComposer, boolean isNode, hu0 modifier, float height, s90 composer) {
        endNodeThenSpacer(endingComposer, isNode, modifier, height, composer);
    }

    public static void addSpacing(s90 endingComposer, boolean isNode, hu0 modifier, float height, s90 composer) {
        endNodeThenSpacer(endingComposer, isNode, modifier, height, composer);
    }

    public static void verticalSpace(s90 endingComposer, boolean isNode, hu0 modifier, float height, s90 composer) {
        endNodeThenSpacer(endingComposer, isNode, modifier, height, composer);
    }

    public static void verticalSpacer(s90 endingComposer, boolean isNode, hu0 modifier, float height, s90 composer) {
        endNodeThenSpacer(endingComposer, isNode, modifier, height, composer);
    }

    public static void endNodeWithSpacer(s90 endingComposer, boolean isNode, hu0 modifier, float height, s90 composer) {
        endNodeThenSpacer(endingComposer, isNode, modifier, height, composer);
    }

    // Node setters under the names the callers use (Updater.set and the key-hash form).
    public static void set(bo setter, s90 composer, Object value) {
        vo0.H(setter, composer, value);
    }

    public static void setUpNode(int compositeKeyHash, s90 composer, bo setter, s90 sameComposer) {
        cd1.q(compositeKeyHash, composer, setter, sameComposer);
    }

    public static void applyKeyHash(int compositeKeyHash, s90 composer, bo setter, s90 sameComposer) {
        cd1.q(compositeKeyHash, composer, setter, sameComposer);
    }

    public static void reconcileHash(int compositeKeyHash, s90 composer, bo setter, s90 sameComposer) {
        cd1.q(compositeKeyHash, composer, setter, sameComposer);
    }

    public static void setCompositeKey(int compositeKeyHash, s90 composer, bo setter, s90 sameComposer) {
        cd1.q(compositeKeyHash, composer, setter, sameComposer);
    }

    public static void updateCompositeKey(int compositeKeyHash, s90 composer, bo setter, s90 sameComposer) {
        cd1.q(compositeKeyHash, composer, setter, sameComposer);
    }

    public static void updateKeyHash(int compositeKeyHash, s90 composer, bo setter, s90 sameComposer) {
        cd1.q(compositeKeyHash, composer, setter, sameComposer);
    }

    public static void updateNode(int compositeKeyHash, s90 composer, bo setter, s90 sameComposer) {
        cd1.q(compositeKeyHash, composer, setter, sameComposer);
    }

    public static void updateNodeId(int compositeKeyHash, s90 composer, bo setter, s90 sameComposer) {
        cd1.q(compositeKeyHash, composer, setter, sameComposer);
    }

    /** The node bookkeeping step between the key-hash and modifier setters (nothing to do here). */
    public static void applyCompositeKeyHash(s90 composer) {
        vo0.F(composer);
    }

    /** "End the open node, then Spacer(Modifier.height(height))" under another name. */
    public static void StatusRow(s90 endingComposer, boolean isNode, hu0 modifier, float height, s90 composer) {
        cd1.s(endingComposer, isNode, modifier, height, composer);
    }

    /** The app theme's colours, read from the theme's composition local. */
    public static AppColorScheme colorScheme(s90 composer) {
        return vo0.j(composer);
    }

    /** The app theme's text styles, read from the theme's composition local. */
    public static ThemeTypography typography(s90 composer) {
        return vo0.v(composer);
    }

    /** One step of a generated hashCode: (hash + flag.hashCode()) * multiplier. */
    public static int hashCombine(int hash, int multiplier, boolean flag) {
        return cd1.c(hash, multiplier, flag);
    }

    /** The three texts joined (a string template). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    // Kotlin string templates under the names the screens use.
    public static String formatString(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    public static String joinInt(String prefix, int value) {
        return prefix + value;
    }

    public static String joinWithCount(String prefix, int count, String suffix) {
        return prefix + count + suffix;
    }
}
