package unnamed;

/** kotlin.jvm.functions.Function3 under the name its callers use: invoke keeps its real name, c() hands on to it. */
public interface ComposableAction extends b90 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object c(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
