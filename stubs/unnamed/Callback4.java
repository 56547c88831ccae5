package unnamed;

import kotlin.jvm.functions.Function4;

/** kotlin.jvm.functions.Function4 under the name its callers use (lazy item content: scope, index, composer, changed). */
public interface Callback4 extends Function4<Object, Object, Object, Object, Object>, i90 {
}
