package unnamed;

/** Stand-in for kotlin.reflect.KCallable under its shortened name (only its type is named here). */
public interface ei0 {
}
