package unnamed;

/** Stand-in for the profile installer's DiagnosticsCallback under its shortened name: d(code, data) reports a result. */
public interface ae1 {
    void d(int code, Object data);
}
