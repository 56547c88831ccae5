package unnamed;

/** Stand-in for kotlin.reflect.KProperty0 under its shortened name (only its type is named here). */
public interface ii0 {
}
