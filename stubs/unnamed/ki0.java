package unnamed;

/** Stand-in for a delegated property descriptor (kotlin.reflect.KProperty); only its type is named. */
public interface ki0 {
}
