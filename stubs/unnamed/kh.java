package unnamed;

/**
 * Stand-in for the Compose runtime's Composer.Empty slot marker under its shortened name (an
 * R8-merged marker-object class told apart by a kind byte). rememberedValue() returns the shared
 * instance dp.a for a slot that holds nothing yet; callers compare it by identity.
 */
public class kh {
    public final byte kind;

    public kh(byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
