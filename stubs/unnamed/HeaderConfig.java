package unnamed;

/** Stand-in for the value the home header's title content captures; it is only null-checked. */
public class HeaderConfig {
}
