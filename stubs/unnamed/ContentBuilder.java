package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a lazy list's content, LazyListScope.() -> Unit, under the name its caller casts to. */
public interface ContentBuilder extends Function1<Object, Object> {
}
