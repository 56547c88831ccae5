/*
 * Passes its Function2 to BaseLambda and adds no behaviour.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class WrappedLambda extends BaseLambda {

    public WrappedLambda(Function2 function2) {
        super(function2);
    }
}
