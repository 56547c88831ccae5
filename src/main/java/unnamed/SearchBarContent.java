/*
 * Holds the arguments of one search bar call and replays them. invoke takes the composer from its
 * first argument, ignores the second, and calls RepairScreens.showSearchBar with every field in
 * declaration order.
 */
package unnamed;

import kotlin.Unit;

public final class SearchBarContent implements Callback2 {

    public final String label;

    public final Callback1 onClick;

    public final Modifier modifier;

    public final boolean enabled;

    public final FieldTextStyle colors;

    public final FieldKeyboardOptions textStyle;

    public final TextFieldShape shape;

    public final boolean selected;

    public final int maxLines;

    public final int minLines;

    public final TextTransform keyboardOptions;

    public final Callback1 interactionSource;

    public final InteractionTracker onValueChange;

    public final SolidColor brush;

    public final DecorationContent cursorBrush;

    /**
     * The trailing changed argument is not stored, so a replay cannot carry the caller's flags.
     */
    public SearchBarContent(String label, Callback1 onClick, Modifier modifier, boolean enabled, FieldTextStyle colors, FieldKeyboardOptions textStyle, TextFieldShape shape, boolean selected, int maxLines, int minLines, TextTransform keyboardOptions, Callback1 interactionSource, InteractionTracker onValueChange, SolidColor brush, DecorationContent cursorBrush, int changed) {
        super();
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.textStyle = textStyle;
        this.shape = shape;
        this.selected = selected;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.keyboardOptions = keyboardOptions;
        this.interactionSource = interactionSource;
        this.onValueChange = onValueChange;
        this.brush = brush;
        this.cursorBrush = cursorBrush;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // The flags are computed by ComposeCache.flags(1) on every call rather than taken from any
        // stored value.
        int flags = ComposeCache.flags(1);
        // shape is cast to si0, which throws ClassCastException if the stored TextFieldShape is
        // not one.
        RepairScreens.showSearchBar(this.label, this.onClick, this.modifier, this.enabled, this.colors, this.textStyle, (si0) this.shape, this.selected, this.maxLines, this.minLines, this.keyboardOptions, this.interactionSource, this.onValueChange, this.brush, this.cursorBrush, composer, flags);
        // Returns Unit.INSTANCE because the call produces no value.
        return Unit.INSTANCE;
    }
}
