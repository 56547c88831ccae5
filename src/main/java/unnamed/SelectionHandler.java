package unnamed;

/** The callback a service list hands the tapped service to. */
public interface SelectionHandler extends w80 {
}
