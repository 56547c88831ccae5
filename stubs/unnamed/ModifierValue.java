package unnamed;

/** Stand-in for a boxed modifier value as a cross-axis state holds it; values compare by equals. */
public class ModifierValue {
    public final Object value;

    public ModifierValue(Object value) {
        this.value = value;
    }

    public static boolean valuesEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
