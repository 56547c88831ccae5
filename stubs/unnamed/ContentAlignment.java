package unnamed;

/** Compose's RoundedCornerShape under the name the repair form's photo thumbnail uses; see {@link kj1}. */
public class ContentAlignment extends kj1 {
    public ContentAlignment(float cornerSize) {
        super("RoundedCornerShape", cornerSize, false);
    }
}
