package unnamed;

/** kotlin.jvm.functions.Function2 under the name its callers use: invoke keeps its real name, f() hands on to it. */
public interface Function2Like extends a90 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }
}
