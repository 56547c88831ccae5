package unnamed;

/** Stand-in for a velocity tracker's data point under its shortened name. */
public class lt {
}
