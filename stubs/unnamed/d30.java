package unnamed;

import java.util.Map;

/** Stand-in for animation's TransitionData (fade, slide, scale, veil, hold, effects) under its shortened name. */
public class d30 {
    public final e40 a;
    public final mr1 b;
    public final gl1 c;
    public final x52 d;
    public final boolean e;
    public final Map f;

    public d30(e40 fade, mr1 slide, gl1 scale, x52 veil, boolean hold, Map effects) {
        this.a = fade;
        this.b = slide;
        this.c = scale;
        this.d = veil;
        this.e = hold;
        this.f = effects;
    }
}
