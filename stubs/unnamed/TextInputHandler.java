package unnamed;

/**
 * Stand-in for the text field's input state as the key and IME code use it: its input session and
 * the field's value listener, which it invokes with each new value.
 */
public final class TextInputHandler implements w80 {
    public final InputSession session;
    private final w80 onValueChange;

    public TextInputHandler(InputSession session, w80 onValueChange) {
        this.session = session;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object i(Object value) {
        return onValueChange.invoke(value);
    }
}
