package unnamed;

/** Stand-in for the byte sink a ByteData writes itself to. */
public interface Output {
    void write(byte[] bytes, int offset, int length);
}
