package unnamed;

/** Stand-in for Compose's AnimationVector under its shortened name: a fixed number of floats. a(i) reads, e(v, i) writes. */
public class jb {
    protected final float[] values;

    protected jb(float... values) {
        this.values = values;
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }

    /** newVector(): a zeroed vector of the same size. */
    public jb c() {
        return new jb(new float[values.length]);
    }

    /** reset(): every value back to 0. */
    public void d() {
        java.util.Arrays.fill(values, 0.0F);
    }

    public void e(float value, int index) {
        values[index] = value;
    }
}
