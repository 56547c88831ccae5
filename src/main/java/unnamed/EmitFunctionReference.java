/*
 * Adapts the m method of a p50 to the three-argument b90 interface through the shared INSTANCE.
 */
package unnamed;

// Function reference to the collector's emit method
public final class EmitFunctionReference extends l90 implements b90 {
    public static final EmitFunctionReference INSTANCE = new EmitFunctionReference(3, p50.class, "emit",
            "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public EmitFunctionReference(int arity, Class owner, String name, String desc, int flags) {
        super(arity, owner, name, desc, flags);
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        // p0 is the receiver, p1 the value and p2 the er continuation; arguments of the wrong type
        // fail at the casts.
        return ((p50) p0).m(p1, (er) p2);
    }
}
