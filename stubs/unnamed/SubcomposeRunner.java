package unnamed;

import android.util.DisplayMetrics;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Runs a SubcomposeLayout's measure policy at once, during composition, with the window's size as
 * constraints (the stand-in has no measure pass). Each subcompose(slotId, content) composes the
 * content into the layout node right away, in its own group keyed by the slot, and returns
 * measurables that measure to the constraints they are given. Placement is not run.
 */
public final class SubcomposeRunner implements DensityScope {
    private final s90 composer;
    private final float density;

    private SubcomposeRunner(s90 composer, float density) {
        this.composer = composer;
        this.density = density;
    }

    /** Called by the measure-policy setter of a SubcomposeLayout node. */
    static void measureAtOnce(vj0 node, Object measurePolicy) {
        CompositionRoot root = CompositionRoot.current();
        if (root == null || !(measurePolicy instanceof Function2)) {
            return;
        }
        DisplayMetrics metrics = root.hostView.getResources().getDisplayMetrics();
        SubcomposeRunner scope = new SubcomposeRunner(root.getComposer(), metrics.density);
        long constraints = windowConstraints(metrics);
        ((Function2) measurePolicy).invoke(scope, new Constraints(constraints));
    }

    /** Constraints from zero up to the window's size in pixels. */
    public static long windowConstraints(DisplayMetrics metrics) {
        return ConstraintsFactory.create(0, metrics.widthPixels, 0, metrics.heightPixels);
    }

    /** SubcomposeMeasureScope.subcompose(slotId, content). */
    public List<Measurable> subcompose(Object slotId, Object content) {
        composer.X(slotId == null ? 0 : slotId.hashCode());
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
        composer.q(false);
        List<Measurable> measurables = new ArrayList<>();
        measurables.add(new FillingMeasurable());
        return measurables;
    }

    @Override
    public int toPx(float dp) {
        return Math.round(dp * density);
    }

    @Override
    public MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return new SizeResult(width, height);
    }

    @Override
    public MeasureResult layoutWith(int width, int height, Object alignmentLines, Object rulers, Object placementBlock) {
        return new SizeResult(width, height);
    }

    /** A measurable that takes the largest size its constraints allow. */
    private static final class FillingMeasurable implements Measurable {
        @Override
        public Placeable measure(long constraints) {
            Placeable placeable = new Placeable() {
            };
            placeable.width = Constraints.maxWidth(constraints);
            placeable.height = Constraints.maxHeight(constraints);
            return placeable;
        }

        @Override
        public int minIntrinsicWidth(int height) {
            return 0;
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return 0;
        }

        @Override
        public int minIntrinsicHeight(int width) {
            return 0;
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            return 0;
        }
    }

    private static final class SizeResult implements MeasureResult {
        private final int width;
        private final int height;

        SizeResult(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }
    }
}
