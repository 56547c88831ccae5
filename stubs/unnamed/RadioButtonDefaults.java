package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one name.
 */
public final class RadioButtonDefaults {
    private RadioButtonDefaults() {
    }

    // Rectangle shape
    /** RectangleShape (the same object as va2.r). */
    public static final tc0 SHAPE = va2.r;
    /** RectangleShape (the same object as va2.r). */
    public static final tc0 shape = va2.r;
    /** RectangleShape (the same object as va2.r). */
    public static final tc0 DefaultShape = va2.r;

    /** The payment page's pay-method option under this holder name; see PaymentScreen.payMethodOption. */
    public static void RadioOption(Rating method, boolean selected, l80 onClick, s90 composer, int changed) {
        PaymentScreen.payMethodOption(method, selected, onClick, composer);
    }

    /** Keys a layout-time config writer takes for the width and the offset. */
    public static final Object WIDTH_KEY = "width";
    public static final Object OFFSET_KEY = "offset";
}
