/*
 * Every access adds offset into the shared array, so substring copies nothing and an empty range
 * gives EMPTY; the constructor rejects ranges beyond the array.
 */
package unnamed;

/** Stand-in for a byte string over a range of a shared array (offset and size), the slice kind of ByteData. */
public final class ByteStringSlice extends ByteData {
    public final byte[] bytes;
    public final int offset;
    public final int size;

    public ByteStringSlice(byte[] bytes, int offset, int size) {
        ByteData.checkBounds(offset, offset + size, bytes.length);
        this.bytes = bytes;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public ByteData substring(int start, int end) {
        int length = ByteData.checkBounds(start, end, size);
        return length == 0 ? ByteData.EMPTY : new ByteStringSlice(bytes, offset + start, length);
    }

    @Override
    public int partialHash(int h, int length) {
        return Hashes.partialHash(h, bytes, offset, length);
    }

    @Override
    public byte byteAt(int index) {
        ByteData.checkBounds(index, index + 1, size);
        return bytes[offset + index];
    }

    @Override
    public void copyTo(byte[] target, int length) {
        System.arraycopy(bytes, offset, target, 0, length);
    }

    @Override
    public boolean equalsBytes(ByteData other) {
        if (other.size() != size) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            if (other.byteAt(i) != bytes[offset + i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void writeTo(Output output) {
        output.write(bytes, offset, size);
    }
}
