package unnamed;

/** Stand-in for Compose's AndroidCanvas under its shortened name: an android Canvas; l() save, i() restore. */
public class n4 implements ei {
    public final android.graphics.Canvas canvas;

    public n4(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void l() {
        canvas.save();
    }

    public void i() {
        canvas.restore();
    }
}
