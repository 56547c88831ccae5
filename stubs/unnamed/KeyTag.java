package unnamed;

/** A creation-extras key object told apart by identity (VIEW_MODEL_KEY is kind 3). */
public class KeyTag {
    public final byte kind;

    public KeyTag(byte kind) {
        this.kind = kind;
    }
}
