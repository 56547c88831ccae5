package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Descriptive name of kotlin.jvm.internal.Reflection's class lookup (tg1.a). */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass classOf(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
