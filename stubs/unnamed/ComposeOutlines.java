package unnamed;

/**
 * Stand-in for helpers the compiler outlined from several libraries under one name.
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Ends the open node (a row) and adds Spacer(Modifier.height(height)) after it. */
    public static void endRowWithSpacer(s90 endingComposer, boolean isNode, hu0 modifier, float height, s90 composer) {
        endingComposer.q(isNode);
        eq0.i(composer, jr1.b(modifier, height));
    }

    // The string concatenation the quote page's price range goes through
    /** Kotlin's outlined three-part string concatenation. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    // The key-hash node setter under the name these callers use.
    public static void setCompositeKeyHash(int compositeKeyHash, s90 composer, bo setter, s90 sameComposer) {
        cd1.q(compositeKeyHash, composer, setter, sameComposer);
    }
}
