package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for several library holders that the compiler merged under one obfuscated name.
 * Compose runtime: p and q are LaunchedEffect, i is
 * DisposableEffect, I is SideEffect.
 */
public final class r5 {
    private r5() {
    }

    /** viewModelScope of a view model: its main-dispatcher scope. */
    public static cl R(BaseViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    /** LaunchedEffect(key1, key2, block): a new launch (the old one cancelled) when a key changes. */
    public static void q(Object key1, Object key2, Function2 block, s90 composer) {
        boolean keysChanged = composer.g(key1) | composer.g(key2);
        Object remembered = composer.M();
        if (keysChanged || remembered == dp.a) {
            composer.g0(new yi0(composer.S, block));
        }
    }

    /** SideEffect(effect): runs after every pass is applied. */
    public static void I(Function0<?> effect, s90 composer) {
        composer.recordSideEffect(effect);
    }

    /** LaunchedEffect(key, block). */
    public static void p(Function2 block, s90 composer, Object key) {
        boolean keyChanged = composer.g(key);
        Object remembered = composer.M();
        if (keyChanged || remembered == dp.a) {
            composer.g0(new yi0(composer.S, block));
        }
    }

    // Icon getters

    /** Icons.Rounded.Timer (material icons stand-in, see IconLibrary). */
    public static qd0 O() {
        return IconLibrary.named("Rounded.Timer");
    }

    /** DisposableEffect(key1, key2, effect): disposed and run again when a key changes. */
    public static void i(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, s90 composer) {
        boolean keysChanged = composer.g(key1) | composer.g(key2);
        Object remembered = composer.M();
        if (keysChanged || remembered == dp.a) {
            composer.g0(new ky(effect));
        }
    }

    /** Icons.Rounded.Bolt (material icons stand-in, see IconLibrary). */
    public static qd0 Q() {
        return IconLibrary.named("Rounded.Bolt");
    }

    /** DisposableEffect(key, effect): disposed and run again when the key changes. */
    public static void h(Object key, w80 effect, s90 composer) {
        boolean keyChanged = composer.g(key);
        Object remembered = composer.M();
        if (keyChanged || remembered == dp.a) {
            composer.g0(new ky(effect));
        }
    }

    /** The home banner's page indicator (count, current page): the app's own. */
    public static void v(int count, int currentPage, s90 composer, int changed) {
        RepairScreens.showPageIndicator(count, currentPage, composer, changed);
    }
}
