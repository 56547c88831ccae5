package unnamed;

/** Stand-in for an animation vector type under its shortened name: g the four-component colour vector. */
public class j8 implements w80 {
    public static final j8 g = new j8();

    @Override
    public Object i(Object value) {
        return value;
    }
}
