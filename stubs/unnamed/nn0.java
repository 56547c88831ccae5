package unnamed;

/** Stand-in for the nav controller's saver restore lambda: builds a my0 for the context (state restore is not simulated). */
public class nn0 implements w80 {
    public final android.content.Context context;
    public final byte kind;

    public nn0(android.content.Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object i(Object saved) {
        return new my0(context);
    }
}
