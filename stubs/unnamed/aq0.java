package unnamed;

import kotlin.reflect.KClass;

/**
 * Holder of helpers the compiler inlined from several libraries under one name. E is
 * lifecycle-viewmodel-compose's viewModel(): the owner's instance of the class, built by the
 * factory on first use.
 */
public final class aq0 {
    /** Whether a semantics child may be merged into its speakable parent: no child is merged here. */
    public static boolean r(mo1 node) {
        return true;
    }

    /** The switch thumb's animated size holder: nothing animates, so a fixed value stands in. */
    public static Object D(int initial, s90 composer) {
        return Integer.valueOf(initial);
    }

    private aq0() {
    }

    public static z62 E(KClass<?> modelClass, f72 owner, s1 factory, xs extras, Object composer) {
        return ComposeRuntimeHelpers.getViewModel(modelClass, owner, factory, extras, composer);
    }

    // Changed flags
    /** updateChangedFlags under this merged holder name; see ComposerUtils. */
    public static int B(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }

    /** Icons.Rounded.Shield (material icons stand-in, see IconLibrary). */
    public static qd0 n() {
        return IconLibrary.named("Rounded.Shield");
    }
}
