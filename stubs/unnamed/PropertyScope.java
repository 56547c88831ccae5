package unnamed;

/** Stand-in for a semantics property receiver some lambdas accept and ignore; only its type is named. */
public class PropertyScope {
}
