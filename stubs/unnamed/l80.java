package unnamed;

/**
 * kotlin.jvm.functions.Function0 under its shortened name. It is the most derived of the zero-argument
 * function names (the first commit passes an l80 where a Callback is asked for), so a callback class
 * that implements l80 passes as every one of them. Implementers give a() or invoke(); each hands on
 * to the other, and Callback's run() to invoke().
 */
public interface l80 extends Callback {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
