package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one obfuscated name.
 * Material3: {@link #d} is Scaffold, {@link #a} NavigationBar.
 */
public final class jp0 {
    /** SupervisorJob() (kotlinx). */
    public static kotlinx.coroutines.CompletableJob g() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    private jp0() {
    }

    /** withTimeoutOrNull(timeout, block) (the text classifier's load and classify); not run here. */
    public static Object S(long timeoutMillis, Object block) {
        return null;
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content,
     * composer, changed): the slots are composed at once in screen order (top bar, content, bottom
     * bar, snackbar, button); the content gets zero inner padding, as nothing is measured.
     */
    public static void d(hu0 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, s90 composer, int changed) {
        WidgetNodes.open(composer, modifier);
        WidgetNodes.slot(topBar, null, composer);
        WidgetNodes.slot(content, new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F), composer);
        WidgetNodes.slot(bottomBar, null, composer);
        WidgetNodes.slot(snackbarHost, null, composer);
        WidgetNodes.slot(floatingActionButton, null, composer);
        WidgetNodes.close(composer);
    }

    /**
     * NavigationBar(modifier, containerColor, contentColor, windowInsets, content, composer,
     * changed): a row of items; the content gets the row scope (see MaterialWidgets.navigationBar).
     */
    public static void a(hu0 modifier, long containerColor, long contentColor, Object windowInsets, Object content, s90 composer,
            int changed) {
        MaterialWidgets.navigationBar(modifier, content, composer);
    }

    /**
     * rememberSaveable(inputs, saver, init): remembered like remember(inputs) { init() }; nothing
     * outlives the process here, so the saver is never asked to save or restore.
     */
    public static Object M(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, s90 composer,
            int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.g(input);
        }
        Object remembered = composer.M();
        if (inputsChanged || remembered == dp.a) {
            remembered = init.invoke();
            composer.g0(remembered);
        }
        return remembered;
    }
}
