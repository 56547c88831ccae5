package unnamed;

/** Stand-in for a supplier of bytes (an I/O library's Source): reads into an array, -1 at the end. */
public interface Source {
    int read(byte[] target, int offset, int length);
}
