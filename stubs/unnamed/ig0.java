package unnamed;

/** Stand-in for Compose's IntRect: left, top, right, bottom in whole pixels. */
public final class ig0 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public ig0(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ig0 && ((ig0) other).a == a && ((ig0) other).b == b && ((ig0) other).c == c
                && ((ig0) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }
}
