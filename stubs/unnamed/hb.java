package unnamed;

/** Stand-in for Compose's AnimationVector3D under its shortened name. */
public class hb extends jb {
    public hb(float v1, float v2, float v3) {
        super(v1, v2, v3);
    }
}
