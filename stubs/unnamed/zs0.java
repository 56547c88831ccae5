package unnamed;

/** Stand-in for Compose graphics' Matrix helpers (4x4, column-major floats) under their shortened holder name. */
public final class zs0 {
    private zs0() {
    }

    /** reset(): the identity matrix. */
    public static void d(float[] matrix) {
        for (int i = 0; i < 16; i++) {
            matrix[i] = i % 5 == 0 ? 1.0F : 0.0F;
        }
    }

    /** translate(x, y). */
    public static void f(float[] m, float x, float y) {
        float t0 = x * m[0] + y * m[4] + m[12];
        float t1 = x * m[1] + y * m[5] + m[13];
        float t2 = x * m[2] + y * m[6] + m[14];
        float t3 = x * m[3] + y * m[7] + m[15];
        m[12] = t0;
        m[13] = t1;
        m[14] = t2;
        m[15] = t3;
    }
}
