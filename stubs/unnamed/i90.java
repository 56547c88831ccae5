package unnamed;

/** Stand-in for kotlin.Function, the marker every function type carries (its shortened name). */
public interface i90 extends kotlin.Function<Object> {
}
