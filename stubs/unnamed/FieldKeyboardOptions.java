package unnamed;

/** Compose's KeyboardOptions under the name the search bar's restart block holds it; see ti0. */
public class FieldKeyboardOptions extends ti0 {
    public FieldKeyboardOptions(int keyboardType) {
        super(keyboardType);
    }
}
