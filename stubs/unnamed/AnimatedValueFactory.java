package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initializers of GestureTransformState's lazy animatables, one class for all, chosen by kind:
 * 13 zoom X and 14 zoom Y (from 1), 15 the pan, 16 the rotation (from 0) and 17 the centroid
 * (from the centre).
 */
public final class AnimatedValueFactory implements Function0<Object> {
    public final byte kind;

    public AnimatedValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object initial;
        switch (kind) {
            case 13:
            case 14:
                initial = 1.0F;
                break;
            case 15:
                initial = new PanData(0L);
                break;
            case 16:
                initial = new TransformData(0L);
                break;
            default:
                initial = new OffsetData(PairFactory.pack(0.5F, 0.5F));
                break;
        }
        return new AnimatedValue(initial, null, null, 0);
    }
}
