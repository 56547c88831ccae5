package unnamed;

/** Stand-in for a shared composable lambda (Function3) under its shortened name; its body emits nothing. */
public final class uj1 implements b90 {
    public static final uj1 l = new uj1();

    @Override
    public Object c(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}
