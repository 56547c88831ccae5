package unnamed;

/** Stand-in for a colour space under the name its callers use; only its type is named here. */
public class ColorSpaceRef {
}
