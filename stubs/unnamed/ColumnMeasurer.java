package unnamed;

/**
 * Stand-in for Compose's HorizontalAlignElement (ColumnScope.align) under the name some callers
 * give it: the child's horizontal alignment in its column, kept on the chain.
 */
public class ColumnMeasurer implements UiModifier {
    public final Object alignment;

    public ColumnMeasurer(Object alignment) {
        this.alignment = alignment;
    }
}
