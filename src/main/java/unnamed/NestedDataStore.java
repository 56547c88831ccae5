/*
 * Context element that links each data store update to its enclosing one through parent, keyed by
 * NESTED_UPDATE_KEY. checkNotNested walks up from this element and raises an illegal-state error
 * as soon as an element holds the given token, compared by reference. An update started inside
 * another update of the same store therefore fails, while reaching the top without a match returns
 * quietly.
 */
package unnamed;

public final class NestedDataStore implements DataStoreNode {
    public final RetryAction token;
    public final NestedDataStore parent;

    public NestedDataStore(NestedDataStore parent, RetryAction token) {
        this.parent = parent;
        this.token = token;
    }

    public final void checkNotNested(DataToken dataToken) {
        if (this.token != dataToken) {
            NestedDataStore parent = this.parent;
            if (parent != null) {
                parent.checkNotNested(dataToken);
            }
            return;
        }
        ErrorHelpers.illegalState("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
    }

    @Override
    public final TaskContextKey getKey() {
        return ContextKeys.NESTED_UPDATE_KEY;
    }

    @Override
    public final TaskContext plus(TaskContext context) {
        return CoreHelpers.plusContext(this, context);
    }

    @Override
    public final DataStoreNode get(TaskContextKey key) {
        return CoreHelpers.getElement(this, key);
    }

    /**
     * Folding visits only this element, handing the initial value and this to the operation.
     */
    @Override
    public final Object fold(Composable3 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final TaskContext minusKey(TaskContextKey key) {
        return CoreHelpers.minusKeyOf(this, key);
    }
}
