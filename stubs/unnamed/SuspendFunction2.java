package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin.jvm.functions.Function2 as a one-argument suspend function (value, continuation). */
public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object> {
}
