package unnamed;

/**
 * kotlin.Unit as the lambdas and suspend bodies name it (UnitValue.INSTANCE). kotlin.Unit is final,
 * so this is a singleton of its own; nothing compares it with kotlin.Unit.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
