package unnamed;

/** Stand-in for Compose text's FontFamily.Resolver under its shortened name; no fonts are loaded. */
public interface o70 {
}
