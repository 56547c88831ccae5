package unnamed;

/** Stand-in for a merged composition-local default-factory lambda (a kind byte picks its body); it gives no default value. */
public class DefaultFactoryLambda implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public DefaultFactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
