/*
 * Offers one shared ConstantValue built from 0 and a factory that returns a new ConstantValue on
 * each call.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final ConstantValue DEFAULT_INSTANCE = new ConstantValue(0);

    public static final ConstantValue createDefault() {
        return new ConstantValue();
    }
}
