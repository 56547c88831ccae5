package unnamed;

/** kotlin.jvm.functions.Function1 under the name its callers use: invoke keeps its real name, i() hands on to it. */
public interface Callback1 extends w80 {
    @Override
    Object invoke(Object arg);

    @Override
    default Object i(Object arg) {
        return invoke(arg);
    }
}
