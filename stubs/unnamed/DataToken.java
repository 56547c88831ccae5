package unnamed;

/** The identity of a DataStore as its nested-update check compares it (see NestedDataStore). */
public interface DataToken {
}
