package unnamed;

/**
 * Holder of helpers the compiler inlined from several libraries under one name. I is
 * lifecycle-viewmodel's default creation extras of an owner.
 */
public class cq0 {
    /** animate(initialValue, targetValue, spec, block): nothing animates here; the block sees the target at once. */
    public static Object c(float initialValue, float targetValue, Object spec, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        block.invoke(targetValue, 0.0F);
        return kotlin.Unit.INSTANCE;
    }

    /** createFailure(exception) (kotlin.Result): the failure a continuation resumes with. */
    public static Object t(java.util.concurrent.CancellationException exception) {
        return new th1(exception);
    }

    public static xs I(f72 owner) {
        return RuntimeHelpers.defaultCreationExtras(owner);
    }

    /** The text library's TextRange(start, end) packing: start in the high half, end in the low. */
    public static long a(int start, int end) {
        return IntPacking.pack(start, end);
    }

    // Icon getters

    /** Icons.Rounded.Schedule (material icons stand-in, see IconLibrary). */
    public static qd0 F() {
        return IconLibrary.named("Rounded.Schedule");
    }
}
