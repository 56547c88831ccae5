package unnamed;

/** Stand-in for MutableCreationExtras under the name the screens use. */
public class xs extends CreationExtras {
    public xs() {
    }
}
