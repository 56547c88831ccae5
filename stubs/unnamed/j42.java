package unnamed;

/**
 * kotlin.Unit under its shortened name: the one value that composable bodies and lambdas return.
 * kotlin.Unit is final, so this is a singleton of its own; nothing compares it with kotlin.Unit.
 */
public final class j42 {
    public static final j42 a = new j42();

    private j42() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
