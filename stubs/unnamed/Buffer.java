package unnamed;

import java.util.Arrays;

/** Stand-in for an I/O library's Buffer: a growable run of bytes, written at the end and read from the front. */
public final class Buffer {
    private byte[] bytes = new byte[64];
    private int start;
    private int end;

    public int size() {
        return end - start;
    }

    public void write(byte[] source, int offset, int length) {
        if (end + length > bytes.length) {
            bytes = Arrays.copyOfRange(bytes, start, Math.max(bytes.length * 2, size() + length) + start);
            end -= start;
            start = 0;
        }
        System.arraycopy(source, offset, bytes, end, length);
        end += length;
    }

    /** Removes up to length bytes from the front into target; returns how many. */
    public int read(byte[] target, int offset, int length) {
        int count = Math.min(length, size());
        System.arraycopy(bytes, start, target, offset, count);
        start += count;
        return count;
    }
}
