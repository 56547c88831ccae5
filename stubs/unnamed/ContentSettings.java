package unnamed;

/** The value of jq1.b under the name some callers cast it to (SoftwareKeyboardController). */
public interface ContentSettings {
}
