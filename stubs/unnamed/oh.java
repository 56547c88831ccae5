package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one obfuscated name.
 * Compose UI: Modifier.clip and draw invalidation (nothing is drawn).
 */
public final class oh {
    private oh() {
    }

    /** emitAll(collector, channel, consume): the producer's channel holds nothing here. */
    public static Object p(Object collector, Object producer, boolean consume) {
        return kotlin.Unit.INSTANCE;
    }

    /** Modifier.clip(shape). */
    /** A cached composable lambda of the app (the address delete dialog's title), made on first use. */
    public static vn g;

    public static hu0 k(hu0 modifier, Object shape) {
        return modifier.c(new ClipElement(shape));
    }

    /** invalidateDraw(node): the stand-in does not draw. */
    public static void D(gu0 node) {
    }

    /**
     * BasicTextField(value: TextFieldValue, onValueChange, modifier, textStyle, visualTransformation,
     * onTextLayout, interactionSource, cursorBrush, multiLine, maxLines, minLines, imeOptions,
     * keyboardActions, enabled, decorationBox, composer, changed, changed1): a field node (see
     * TextFields) with the decoration box composed inside it.
     */
    public static void b(c02 value, w80 onValueChange, hu0 modifier, d12 textStyle, Object visualTransformation,
            Object onTextLayout, Object interactionSource, lg cursorBrush, boolean multiLine, int maxLines, int minLines,
            Object imeOptions, Object keyboardActions, boolean enabled, Object decorationBox, s90 composer, int changed,
            int changed1) {
        TextFields.openField(composer, modifier, value.a.text, TextFields.valueHandler(onValueChange), enabled);
        if (decorationBox != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) decorationBox).invoke(TextFields.INNER_TEXT_FIELD, composer, 0);
        }
        WidgetNodes.close(composer);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow,
     * maxLines, content): a layout node whose content composes at once, in order (nothing is
     * measured, so items are not broken into lines).
     */
    public static void d(hu0 modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, s90 composer, int changed,
            int defaultsMask) {
        LayoutEmitter.open(composer, modifier, new RowPolicy(horizontalArrangement, verticalArrangement));
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        composer.q(true);
    }

    /** rememberCompositionContext (Compose runtime): the context subcompositions compose in. */
    public static q90 Q(s90 composer) {
        return new q90(composer);
    }

    // Icon getters

    /** Icons.Rounded.Payment (material icons stand-in, see IconLibrary). */
    public static qd0 v() {
        return IconLibrary.named("Rounded.Payment");
    }

    /** Icons.Rounded.Check (material icons stand-in, see IconLibrary). */
    public static qd0 u() {
        return IconLibrary.named("Rounded.Check");
    }

    /** Icons.Rounded.Description (material icons stand-in, see IconLibrary). */
    public static qd0 w() {
        return IconLibrary.named("Rounded.Description");
    }
}
