package unnamed;

/**
 * kotlin.Function under its shortened name: the marker the first commit's arity checks look for.
 * The function-type names here all carry it; it does not extend kotlin.Function itself, because the
 * library's references implement that raw and Java refuses the two forms in one class.
 */
public interface i90 {
}
