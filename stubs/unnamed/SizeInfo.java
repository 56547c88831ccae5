package unnamed;

/** Stand-in for a measured size under the name its callers use. */
public interface SizeInfo {
    int getWidth();
}
