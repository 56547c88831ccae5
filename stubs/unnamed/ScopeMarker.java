package unnamed;

/**
 * Stand-in for the content-receiver scopes under the general name some content lambdas cast their
 * receiver to: every layout, lazy item and widget scope the stand-ins hand to content is one.
 */
public interface ScopeMarker {
}
