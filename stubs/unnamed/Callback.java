package unnamed;

/**
 * kotlin.jvm.functions.Function0 as the click and back callbacks know it. invoke() keeps its real
 * name; run() and the shortened name's a() hand on to it.
 */
public interface Callback extends l80 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object run() {
        return invoke();
    }
}
