package unnamed;

/** Stand-in for the byte-string hash helper: continues a 31-based hash over a range of bytes. */
public final class Hashes {
    private Hashes() {
    }

    public static int partialHash(int h, byte[] bytes, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            h = h * 31 + bytes[i];
        }
        return h;
    }
}
