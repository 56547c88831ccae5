package unnamed;

import java.util.Arrays;

/** Stand-in for androidx.collection's MutableIntList under its shortened name: b is its size. */
public class sv0 {
    private int[] items = new int[8];
    public int b;

    /** add. */
    public void a(int value) {
        if (b == items.length) {
            items = Arrays.copyOf(items, b * 2);
        }
        items[b++] = value;
    }

    /** get. */
    public int b(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + b);
        }
        return items[index];
    }

    /** set. */
    public void f(int index, int value) {
        b(index);
        items[index] = value;
    }

    /** removeRange(start, end). */
    public void e(int start, int end) {
        System.arraycopy(items, end, items, start, b - end);
        b -= end - start;
    }
}
