package unnamed;

/**
 * Stand-in for an immutable byte string (the shape of a serialization library's ByteString), as
 * ArrayByteString extends it: size, byte access, slices, hashing, comparison and writing out.
 */
public abstract class ByteData {
    /** The shared empty byte string. */
    public static final ByteData EMPTY = new ArrayByteString(new byte[0]);

    public abstract int size();

    public abstract ByteData substring(int start, int end);

    /** The hash h continued over the given range of bytes. */
    public abstract int partialHash(int h, int length);

    public abstract byte byteAt(int index);

    /** Copies the first {@code length} bytes into the start of target. */
    public abstract void copyTo(byte[] target, int length);

    public abstract boolean equalsBytes(ByteData other);

    public abstract void writeTo(Output output);

    /** The length of the range [start, end) of a string of the given size; throws when out of bounds. */
    public static int checkBounds(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("Range [" + start + ", " + end + ") out of bounds for size " + size);
        }
        return end - start;
    }

    public static boolean rangeEquals(byte[] a, int aOffset, byte[] b, int bOffset, int length) {
        for (int i = 0; i < length; i++) {
            if (a[aOffset + i] != b[bOffset + i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ByteData && ((ByteData) other).size() == size() && equalsBytes((ByteData) other);
    }

    @Override
    public final int hashCode() {
        return partialHash(size(), size());
    }
}
