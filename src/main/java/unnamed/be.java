/*
 * Draws a fill from s and an optional t at alpha u, then calls scope.b(). When v is va2.r it draws
 * a plain rectangle. Otherwise it gets an outline for the current size, layout direction and v,
 * and caches that outline in y with its inputs in w, x and z. M clears this cache, and n0 passes v
 * to qo1.g and registers an ae action under po1.U.
 */
package unnamed;

import kotlin.reflect.KProperty;

public final class be extends gu0 implements p00, z11, ko1 {
    public long s;
    public lg t;
    public float u;
    public hq1 v;
    /**
     * Handoff slot: P reads it right after eq0.F and sets it back to null; the later getClass()
     * throws NullPointerException if nothing was written.
     */
    public cq0 A;
    public long w;
    /**
     * Cached outline, reused only while w, x and z match the current size, layout direction and v.
     */
    public cq0 y;
    public ej0 x;
    public hq1 z;

    @Override
    public final void M() {
        // Both packed halves are NaN: no size is cached yet.
        w = 9205357640488583168L;
        x = null;
        y = null;
        z = null;
        oh.D(this);
    }

    @Override
    public final void P(xj0 scope) {
        q00 innerScope = scope.e;
        // With v equal to va2.r, no outline is built: s and t draw straight to scope, and the
        // cache fields are neither read nor updated.
        if (v == va2.r) {
            if (!y32.a(s, eh.g(0.0f, 0.0f, 0.0f, 0.0f, am.u))) {
                q00.k0(scope, s, 0L, 0L, 126);
            }
            lg frameDrawer = t;
            if (frameDrawer != null) {
                q00.v0(scope, frameDrawer, 0L, 0L, u, null, 118);
            }
        } else {
            cq0 resultKt;
            // Reuse the cached value while size, layout direction and shape are unchanged.
            if (hr1.a(innerScope.d(), w) && scope.getLayoutDirection() == x && fh0.h(z, v)) {
                resultKt = y;
                resultKt.getClass();
            } else {
                // On a cache miss, the lambda computes a new outline into A, which is then cached
                // together with the current size, direction and shape.
                eq0.F(this, new DispatchLambda(this, scope, (byte) 6));
                resultKt = A;
                A = null;
            }
            y = resultKt;
            w = innerScope.d();
            x = scope.getLayoutDirection();
            z = v;
            resultKt.getClass();
            if (!y32.a(s, eh.g(0.0f, 0.0f, 0.0f, 0.0f, am.u))) {
                eq0.r(scope, resultKt, s);
            }
            lg frameDrawer2 = t;
            if (frameDrawer2 != null) {
                float f = u;
                t40 defaultLayoutData = t40.a;
                if (resultKt instanceof f51) {
                    f51 rectOutline = (f51) resultKt;
                    kg1 rect = rectOutline.g;
                    float f2 = rect.a;
                    float f3 = rect.b;
                    // The offset packs rect.a into the high 32 bits and rect.b into the low 32
                    // bits as raw float bits; for example, a=1f and b=2f give 0x3F80000040000000.
                    scope.d0(frameDrawer2, (Float.floatToRawIntBits(f3) & 4294967295L) | ((long) Float.floatToRawIntBits(f2) << 32), eq0.L(rectOutline.g), f, defaultLayoutData);
                } else if (resultKt instanceof g51) {
                    g51 roundedOutline = (g51) resultKt;
                    w7 path = roundedOutline.h;
                    if (path == null) {
                        ij1 roundRect = roundedOutline.g;
                        float f4 = roundRect.b;
                        float f5 = roundRect.a;
                        float intBitsToFloat = Float.intBitsToFloat((int) (roundRect.h >> 32));
                        long floatToRawIntBits = ((long) Float.floatToRawIntBits(f5) << 32) | (Float.floatToRawIntBits(f4) & 4294967295L);
                        // Both halves take the float in the high 32 bits of roundRect.h, so the
                        // packed value holds the same number twice.
                        long floatToRawIntBits2 = (4294967295L & Float.floatToRawIntBits(intBitsToFloat)) | ((long) Float.floatToRawIntBits(intBitsToFloat) << 32);
                        // f6 = c − a and f7 = d − b are packed high and low in the same way as the
                        // offset.
                        float f6 = roundRect.c - f5;
                        float f7 = roundRect.d - f4;
                        scope.w(frameDrawer2, floatToRawIntBits, (4294967295L & Float.floatToRawIntBits(f7)) | ((long) Float.floatToRawIntBits(f6) << 32), floatToRawIntBits2, f, defaultLayoutData);
                    } else {
                        scope.h(path, frameDrawer2, f, defaultLayoutData, 3);
                    }
                } else if (resultKt instanceof e51) {
                    scope.h(((e51) resultKt).g, frameDrawer2, f, defaultLayoutData, 3);
                } else {
                    oc.n();
                    return;
                }
            }
        }
        // Skipped only on the oc.n() exit, which is taken when the outline is none of the three
        // handled types.
        scope.b();
    }

    @Override
    public final boolean j() {
        return false;
    }

    @Override
    public final void n0(so1 receiver) {
        qo1.g(receiver, this.v);
        ae action = new ae(this, (byte) 0);
        ro1 key = po1.U;
        KProperty property = qo1.a[2];
        key.getClass();
        receiver.a(key, action);
    }
}
