package unnamed;

/**
 * A marker object told apart by identity (creation-extras keys, "no value" sentinels); the
 * kind byte names which one it is.
 */
public class ByteTag {
    public final byte kind;

    public ByteTag(byte kind) {
        this.kind = kind;
    }
}
