package unnamed;

/** The obfuscated name of ViewModelStoreOwner that most screens use. */
public interface f72 extends ViewModelStoreOwner {
}
