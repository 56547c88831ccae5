package unnamed;

/** Stand-in for SoftwareKeyboardController under its shortened name (the value of jq1.b). */
public interface fd0 {
}
