package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import java.util.List;

/**
 * Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory, as e72.b() builds it:
 * creates a view model by running the initializer added for its class with the creation extras.
 */
public class s1 implements ViewModelFactory {
    /** One class and the function that builds it from the extras. */
    public static final class Initializer {
        final KClass<?> modelClass;
        final Function1 initializer;

        Initializer(KClass<?> modelClass, Function1 initializer) {
            this.modelClass = modelClass;
            this.initializer = initializer;
        }
    }

    private final List<Initializer> initializers;

    s1(List<Initializer> initializers) {
        this.initializers = initializers;
    }

    // The merged class also stands for Compose's vector PathBuilder (made with tag 25): f holds
    // its ArrayList of path nodes. Added by the vector stand-in.
    public Object f;

    public s1(byte tag) {
        this.initializers = null;
        this.f = new java.util.ArrayList<VectorPathNode>(32);
    }

    private void add(String command, float... args) {
        ((java.util.ArrayList<VectorPathNode>) f).add(new VectorPathNode(command, args));
    }

    public final void x(float x, float y) { add("M", x, y); }
    public final void v(float x, float y) { add("L", x, y); }
    public final void w(float dx, float dy) { add("l", dx, dy); }
    public final void s(float x) { add("H", x); }
    public final void t(float dx) { add("h", dx); }
    public final void G(float y) { add("V", y); }
    public final void H(float dy) { add("v", dy); }
    public final void o(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public final void p(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    public final void z(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }
    public final void A(float dx1, float dy1, float dx2, float dy2) { add("s", dx1, dy1, dx2, dy2); }
    public final void n() { ((java.util.ArrayList<VectorPathNode>) f).add(CloseNode.INSTANCE); }

    @Override
    public z62 create(KClass<?> modelClass, CreationExtras extras) {
        for (Initializer candidate : initializers) {
            if (candidate.modelClass.equals(modelClass)) {
                return (z62) candidate.initializer.invoke(extras);
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getQualifiedName());
    }
}
