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

    // pay-method option
    /**
     * One pay-method option of the payment page: a selectable row (a tap selects it) with a radio
     * button and the method's label.
     */
    public static void RadioOption(Rating method, boolean selected, l80 onClick, s90 composer, int changed) {
        composer.X(-1325874617);
        vj0 row = WidgetNodes.open(composer, null);
        row.onClick = onClick;
        row.checked = selected;
        MaterialWidgets.radioButton(selected, onClick, null, true, composer);
        m02.b(method.getLabel(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        WidgetNodes.close(composer);
        composer.q(false);
    }

    /** Keys a layout-time config writer takes for the width and the offset. */
    public static final Object WIDTH_KEY = "width";
    public static final Object OFFSET_KEY = "offset";
}
