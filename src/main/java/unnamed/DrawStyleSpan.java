/*
 * Android text span that applies a DrawStyle to a TextPaint. FillStyle selects fill painting;
 * StrokeStyle selects stroke painting with its width, miter, join and cap.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public DrawStyleSpan(DrawStyle drawStyle) {
        this.style = drawStyle;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint == null) {
            return;
        }
        DrawStyle style = this.style;
        if (ComposeUtils.objectsEqual(style, FillStyle.INSTANCE)) {
            textPaint.setStyle(Paint.Style.FILL);
            return;
        }
        if (style instanceof StrokeStyle) {
            textPaint.setStyle(Paint.Style.STROKE);
            StrokeStyle stroke = (StrokeStyle) style;
            textPaint.setStrokeWidth(stroke.width);
            textPaint.setStrokeMiter(stroke.miter);
            int join = stroke.join;
            // Join codes: 0 is miter, 1 is round, 2 is bevel. Any other value falls back to miter.
            textPaint.setStrokeJoin(join == 0 ? Paint.Join.MITER
                    : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            int cap = stroke.cap;
            // Cap codes: 0 is butt, 1 is round, 2 is square. Any other value falls back to butt.
            textPaint.setStrokeCap(cap == 0 ? Paint.Cap.BUTT
                    : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            // Clears any path effect already set on this paint.
            textPaint.setPathEffect(null);
            return;
        }
        // Reached only by DrawStyle values that are neither FillStyle nor StrokeStyle.
        AlignmentLambda.noWhenBranchMatched();
    }
}
