package unnamed;

/**
 * Stand-in for the platform text input session of a focused field: the keyboard actions of its
 * IME (none run in the stand-in, which has no keyboard) and the value last sent to the IME.
 */
public final class InputSession {
    /** The field's handlers of IME actions (Done, Search, ...). */
    public static final class KeyboardActions {
        /** Runs the handler of the IME action; false when none handles it (the stand-in has none). */
        public boolean runImeAction(int imeAction) {
            return false;
        }
    }

    public final KeyboardActions keyboardActions = new KeyboardActions();
    public TextFieldValueUpdate lastState;

    /** Tells the IME the field's value changed. */
    public void updateState(TextFieldValueUpdate oldValue, TextFieldValueUpdate newValue) {
        this.lastState = newValue;
    }
}
