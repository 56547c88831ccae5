package unnamed;

/** Stand-in for Compose's vector PathBuilder under another name; see {@link PathBuilder}. */
public class IconPath extends PathBuilder {
    public IconPath(byte tag) {
        super(tag);
    }
}
