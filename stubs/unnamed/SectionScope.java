package unnamed;

/** Stand-in for Compose's ColumnScope under the name some section content lambdas cast their receiver to. */
public interface SectionScope extends ColumnScope {
}
