/*
 * Layout spec whose measure step ignores its context, constraints, content block and records and
 * only calls finish on the scope.
 */
package unnamed;

public final class NoOpMeasurePolicy extends LayoutSpec {
    public static final NoOpMeasurePolicy DEFAULT = new NoOpMeasurePolicy(0, 0, 3);

    @Override
    public final void measure(LayoutContext context, LayoutConstraints constraints, LayoutScope scope,
                              MeasureBlock measureBlock, LayoutRecords records) {
        scope.finish();
    }

    public NoOpMeasurePolicy(int first, int second, int third) {
        super(first, second, third);
    }
}
