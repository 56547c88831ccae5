package unnamed;

/** A named sentinel object (kotlinx's Symbol), told apart by identity. */
public class NamedTag {
    public final String name;
    public final byte kind;

    public NamedTag(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return '<' + name + '>';
    }
}
