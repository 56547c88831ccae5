package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one obfuscated name.
 * Compose UI: the composite-key-hash node setter and the
 * "close node, then spacer" step that the compiler folded together.
 */
public final class cd1 {
    // String templates the compiler joined into calls.
    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    public static String k(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String j(String first, int second, String third) {
        return first + second + third;
    }

    private cd1() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) on the node just created. */
    public static void q(int compositeKeyHash, s90 composer, bo setter, s90 sameComposer) {
        composer.apply(compositeKeyHash, setter);
    }

    /** Ends the current group (a node when isNode), then emits Spacer(Modifier.height(height)). */
    public static void s(s90 composer, boolean isNode, hu0 modifier, float height, s90 sameComposer) {
        composer.q(isNode);
        eq0.i(sameComposer, jr1.b(modifier, height));
    }

    // Compiler-outlined vector path starts
    /** A new vector path builder and its moveTo. */
    public static s1 d(float x, float y) {
        IconPath path = new IconPath((byte) 25);
        path.x(x, y);
        return path;
    }

    /** A new vector path builder, its moveTo, then a lineTo. */
    public static s1 e(float x, float y, float lineX, float lineY) {
        s1 path = d(x, y);
        path.v(lineX, lineY);
        return path;
    }

    /** One step of a generated hashCode: (hash + flag.hashCode()) * multiplier. */
    public static int c(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /** The IllegalStateException that a failed check(...) throws with the given message. */
    public static IllegalStateException f(String message) {
        return new IllegalStateException(message);
    }

    // String templates and errors the compiler outlined
    public static StringBuilder o(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** "prefix" + first + middle + second, with the two numbers passed before the middle text. */
    public static String i(String prefix, int first, int second, String middle) {
        return prefix + first + middle + second;
    }

    /** IllegalStateException(message), returned for the caller to throw. */
    public static IllegalStateException v(String message) {
        return new IllegalStateException(message);
    }
}
