package unnamed;

/** The decoration box (a composable lambda, vn) under the name the search bar's restart block holds it. */
public class DecorationContent extends vn {
    public DecorationContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
