package unnamed;

/** Stand-in for a pointer-input scope: the outer scroll logic's holder it is measured in (see CoroutineContextHolder). */
public class InputScope extends CoroutineContextHolder {
}
