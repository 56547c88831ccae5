/*
 * Resolves each Android composition local by its kind from the host view of the composition's
 * root.
 */
package unnamed;

import android.view.View;

/**
 * A CompositionLocal whose default comes from the view that hosts the composition: the Android
 * locals (LocalContext, LocalConfiguration, LocalView) and the platform locals this runtime fills
 * from the host (software keyboard, focus manager). Kinds whose value type has no stand-in yet
 * default to null.
 */
public class AndroidLocal extends AppColorsKey {
    public static final int CONTEXT = 0;
    public static final int CONFIGURATION = 1;
    public static final int VIEW = 2;
    public static final int KEYBOARD = 3;
    public static final int FOCUS_MANAGER = 4;
    public static final int DENSITY = 5;
    public static final int LAYOUT_DIRECTION = 6;
    public static final int WINDOW_INFO = 7;
    public static final int RIPPLE_CONFIGURATION = 8;
    public static final int CURSOR_BLINK = 10;
    public static final int OTHER = 9;

    public final int kind;
    public final String name;

    public AndroidLocal(int kind, String name) {
        super(null);
        this.kind = kind;
        this.name = name;
    }

    /**
     * Compose's Android locals throw when nothing provides them, but this stub derives a default
     * instead: null for context, configuration, view and density when no host is found.
     */
    @Override
    public Object defaultValue(s90 composer) {
        CompositionRoot root = composer != null ? composer.root : CompositionRoot.current();
        View host = root == null ? null : root.hostView;
        switch (kind) {
            case CONTEXT:
                return host == null ? null : host.getContext();
            case CONFIGURATION:
                return host == null ? null : host.getResources().getConfiguration();
            case VIEW:
                return host;
            case KEYBOARD:
                return new SoftwareKeyboardController(host);
            case FOCUS_MANAGER:
                return new PlatformFocusManager(host);
            case DENSITY:
                return host == null ? null : new ScreenDensityValue(host.getResources().getDisplayMetrics());
            case LAYOUT_DIRECTION:
                return host != null && host.getResources().getConfiguration().getLayoutDirection()
                        == View.LAYOUT_DIRECTION_RTL ? ej0.Rtl : ej0.Ltr;
            case WINDOW_INFO:
                return new ao0();
            case RIPPLE_CONFIGURATION:
                return new dj1();
            case CURSOR_BLINK:
                return Boolean.TRUE;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "CompositionLocal(" + name + ")";
    }
}
