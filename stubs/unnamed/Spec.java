package unnamed;

/** Stand-in for a merged default-factory lambda (a kind byte picks its body); it gives no default value. */
public class Spec implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public Spec(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
