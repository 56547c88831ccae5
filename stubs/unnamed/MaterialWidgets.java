package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the material3 components that the app's own UI kit builds on (buttons, cards,
 * toggles, dialog, snackbar, divider, bars, image). Each emits one node through the composer and
 * fills what a user reads and uses: click handler and enabled flag, toggle state and handler.
 * Content lambdas with a receiver get the shared scope object ({@link ColumnScopeInstance});
 * button content gets {@link ButtonContentScope}.
 * Nothing is measured or drawn; colours and shapes are the callers' business.
 */
public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    private static void slot(Object content, s90 composer) {
        WidgetNodes.slot(content, ColumnScopeInstance.INSTANCE, composer);
    }

    /** Button / TextButton / OutlinedButton / FilledTonalButton: a clickable node holding its label content. */
    public static void button(l80 onClick, hu0 modifier, boolean enabled, Object content, s90 composer) {
        vj0 node = WidgetNodes.open(composer, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        WidgetNodes.slot(content, ButtonContentScope.INSTANCE, composer);
        WidgetNodes.close(composer);
    }

    /** IconButton: a clickable node holding its icon. */
    public static void iconButton(l80 onClick, hu0 modifier, boolean enabled, Object content, s90 composer) {
        button(onClick, modifier, enabled, content, composer);
    }

    /** Card / Surface: a container; clickable when onClick is given. */
    public static void card(hu0 modifier, l80 onClick, boolean enabled, Object content, s90 composer) {
        vj0 node = WidgetNodes.open(composer, modifier);
        if (onClick != null) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
        slot(content, composer);
        WidgetNodes.close(composer);
    }

    /** Switch / Checkbox: a toggle node; the handler gets the new state. */
    public static void toggle(boolean checked, w80 onCheckedChange, hu0 modifier, boolean enabled, s90 composer) {
        vj0 node = WidgetNodes.open(composer, modifier);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        node.enabled = enabled;
        WidgetNodes.close(composer);
    }

    /** RadioButton: a selectable node; a click selects it. */
    public static void radioButton(boolean selected, l80 onClick, hu0 modifier, boolean enabled, s90 composer) {
        vj0 node = WidgetNodes.open(composer, modifier);
        node.checked = selected;
        node.onClick = onClick;
        node.enabled = enabled;
        WidgetNodes.close(composer);
    }

    /**
     * AlertDialog: shown in the tree where it is composed (no window): title, text, then the
     * dismiss and confirm buttons. onDismissRequest is kept as the node's click handler, the
     * dialog's outside tap, and called on Back while the dialog is shown.
     */
    public static void alertDialog(l80 onDismissRequest, Object confirmButton, hu0 modifier, Object dismissButton,
            Object title, Object text, s90 composer) {
        Object context = composer.k(AndroidLocals.LOCAL_CONTEXT);
        if (context instanceof cn) {
            r5.h(onDismissRequest, (w80) scope -> {
                Function0<Boolean> onBack = () -> {
                    onDismissRequest.invoke();
                    return true;
                };
                ((cn) context).addBackHandler(onBack);
                return (DisposableEffectResult) () -> ((cn) context).removeBackHandler(onBack);
            }, composer);
        }
        vj0 node = WidgetNodes.open(composer, modifier);
        node.onClick = onDismissRequest;
        slot(title, composer);
        slot(text, composer);
        slot(dismissButton, composer);
        slot(confirmButton, composer);
        WidgetNodes.close(composer);
    }

    /** Snackbar: a container of its message content and optional action. */
    public static void snackbar(hu0 modifier, Object action, Object content, s90 composer) {
        WidgetNodes.open(composer, modifier);
        slot(content, composer);
        slot(action, composer);
        WidgetNodes.close(composer);
    }

    /** HorizontalDivider / Divider: an empty node. */
    public static void divider(hu0 modifier, s90 composer) {
        WidgetNodes.leaf(composer, modifier);
    }

    /** TopAppBar / CenterAlignedTopAppBar: navigation icon, title, then the actions row. */
    public static void topAppBar(Object title, hu0 modifier, Object navigationIcon, Object actions, s90 composer) {
        WidgetNodes.open(composer, modifier);
        slot(navigationIcon, composer);
        slot(title, composer);
        slot(actions, composer);
        WidgetNodes.close(composer);
    }

    /** BottomAppBar / a bottom bar: a row of actions (content gets the row scope). */
    public static void bottomBar(hu0 modifier, Object content, s90 composer) {
        WidgetNodes.open(composer, modifier);
        slot(content, composer);
        WidgetNodes.close(composer);
    }

    /** NavigationBar: a row of items (see BarItems.barItem). */
    public static void navigationBar(hu0 modifier, Object content, s90 composer) {
        WidgetNodes.open(composer, modifier);
        slot(content, composer);
        WidgetNodes.close(composer);
    }

    /** Image / Icon of any painter or vector: a node with its content description. */
    public static void image(Object image, String contentDescription, hu0 modifier, s90 composer) {
        vj0 node = WidgetNodes.open(composer, modifier);
        node.contentDescription = contentDescription;
        node.measurePolicy = image;
        WidgetNodes.close(composer);
    }
}
