package unnamed;

/** kotlin.jvm.functions.Function0 under the name its callers use: invoke keeps its real name, a() hands on to it. */
public interface Callback0 extends l80 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
