package unnamed;

/** Stand-in for Compose's MeasurePolicy under its descriptive name (the policy ft0). */
public interface MeasurePolicy extends ft0 {
}
