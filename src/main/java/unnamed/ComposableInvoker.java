/*
 * Holds the arguments of one themeDefaults.captureLead call so that the call can be run again
 * through the Function2 interface. The constructor copies its sixteen arguments into final fields.
 * invoke casts its first argument to Composer. It checks that the second argument is a non-null
 * Integer but does not use its value. It then calls captureLead on themeDefaults with the fourteen
 * other stored values, followed by that composer and flags rebuilt from changedFlags. No field
 * ever changes, so each invoke passes the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {

    public final ThemeDefaults themeDefaults;

    public final String text;

    public final Function2 innerContent;

    public final boolean enabled;

    public final boolean singleLine;

    public final VisualTransform transformation;

    public final InteractionSource interactionSource;

    public final ContentLambda label;

    public final ContentLambda placeholder;

    public final ContentLambda leadingIcon;

    public final Function2 trailingIcon;

    public final ContentLambda supportingText;

    public final ShapeValue shape;

    public final PaddingSpec contentPadding;

    public final ContentLambda container;

    /**
     * Flag bits recorded at construction. invoke never passes them as they are: it first sets the
     * lowest bit and then runs them through ComposerHelper.updateChangedFlags.
     */
    public final int changedFlags;

    public ComposableInvoker(ThemeDefaults themeDefaults, String text, Function2 innerContent, boolean enabled,
            boolean singleLine, VisualTransform transformation, InteractionSource interactionSource,
            ContentLambda label, ContentLambda placeholder, ContentLambda leadingIcon, Function2 trailingIcon,
            ContentLambda supportingText, ShapeValue shape, PaddingSpec contentPadding, ContentLambda container,
            int changedFlags) {
        this.themeDefaults = themeDefaults;
        this.text = text;
        this.innerContent = innerContent;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.transformation = transformation;
        this.interactionSource = interactionSource;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.container = container;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        ((Integer) flags).getClass();
        // OR-ing with 1 forces bit 0 on, so stored flags of 6 become 7 before conversion, while
        // flags that already have bit 0 set stay the same.
        int updatedFlags = ComposerHelper.updateChangedFlags(changedFlags | 1);
        // The arguments follow the constructor's order, with the composer and updated flags last.
        // Several of them share a type, so reordering them would hand values to the wrong
        // parameters without any compile error.
        themeDefaults.captureLead(text, innerContent, enabled, singleLine, transformation, interactionSource, label,
                placeholder, leadingIcon, trailingIcon, supportingText, shape, contentPadding, container, composer,
                updatedFlags);
        return Unit.INSTANCE;
    }
}
