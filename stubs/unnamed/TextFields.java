package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The text fields of the stand-in (BasicTextField, OutlinedTextField): a node that keeps the
 * field's value as a String and a change handler. The node's handler takes either a String or a
 * TextFieldValue and hands the field's caller the form it uses, so a test can type a String into
 * any field.
 */
public final class TextFields {
    private TextFields() {
    }

    /** Hands a String or TextFieldValue on to a handler that takes Strings. */
    static Function1<Object, Object> stringHandler(Function1 onValueChange) {
        return value -> onValueChange.invoke(value instanceof c02 ? ((c02) value).a.text : String.valueOf(value));
    }

    /** Hands a String or TextFieldValue on to a handler that takes TextFieldValues (cursor at the end of typed text). */
    static Function1<Object, Object> valueHandler(Function1 onValueChange) {
        return value -> {
            if (value instanceof c02) {
                return onValueChange.invoke(value);
            }
            String text = String.valueOf(value);
            long cursor = ((long) text.length() << 32) | text.length();
            return onValueChange.invoke(new TextFieldValueUpdate(new StyledText(text), cursor, null));
        };
    }

    /** Opens the field node with its value and handler; the caller composes decorations and closes it. */
    static vj0 openField(s90 composer, hu0 modifier, String value, Function1<Object, Object> handler, boolean enabled) {
        vj0 node = WidgetNodes.open(composer, modifier);
        node.fieldValue = value;
        node.onValueChange = handler;
        node.enabled = enabled;
        return node;
    }

    /** The inner text field a decoration box places: the field node holds the value, so nothing more to emit. */
    static final a90 INNER_TEXT_FIELD = (composer, changed) -> kotlin.Unit.INSTANCE;
}
