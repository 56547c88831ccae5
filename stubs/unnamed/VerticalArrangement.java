package unnamed;

/** Stand-in for Compose's Arrangement.Vertical under its descriptive name (the arrangement qc). */
public class VerticalArrangement extends qc {
}
