package unnamed;

/** Stand-in for Compose's AnimationVector2D under its shortened name. */
public class gb extends jb {
    public gb(float v1, float v2) {
        super(v1, v2);
    }
}
