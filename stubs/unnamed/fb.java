package unnamed;

/** Stand-in for Compose's AnimationVector1D under its shortened name. */
public class fb extends jb {
    public fb(float v1) {
        super(v1);
    }
}
