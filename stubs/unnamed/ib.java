package unnamed;

/** Stand-in for Compose's AnimationVector4D under its shortened name. */
public class ib extends jb {
    public ib(float v1, float v2, float v3, float v4) {
        super(v1, v2, v3, v4);
    }
}
