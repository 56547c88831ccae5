package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/**
 * Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name; hands on to kotlin-stdlib.
 * The field a is the reflection factory, the method a the KClass of a Java class.
 */
public final class tg1 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private tg1() {
    }

    public static KClass a(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
