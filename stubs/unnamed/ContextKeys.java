package unnamed;

/** Keys of coroutine-context elements, by the name their users give them. */
public final class ContextKeys {
    /** The key of DataStore's update scope (NestedDataStore). */
    public static final TaskContextKey NESTED_UPDATE_KEY = new TaskContextKey() {
        @Override
        public String toString() {
            return "UpdatingDataContextElement.Companion.Key";
        }
    };

    /** The key of a chained update context (DataStore's chained step); no element is set here. */
    public static final TaskContextKey CHAINED = new TaskContextKey() {
        @Override
        public String toString() {
            return "ChainedContext.Key";
        }
    };

    private ContextKeys() {
    }
}
