package unnamed;

/** Stand-in for Compose's LayoutWeightElement under another name some callers give it (the weight element lk0). */
public class StrokeSpec extends AutoSize {
    public StrokeSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
