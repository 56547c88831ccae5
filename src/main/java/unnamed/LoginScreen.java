package unnamed;

import kotlin.Unit;

/**
 * The login page (route login, AppUiKt.LoginScreen), on SearchViewModel's form state (factory
 * kind 0): the sign-in mode (codeValue), the phone (inputValue), the SMS code or password
 * (outputValue), an error (errorValue), the login under way (loadingFlag), the resend countdown
 * (counter) and the agreement box (expanded).
 * <ul>
 * <li>"获取验证码" starts the 60 s countdown that CoroutineLambda kind 0 ticks down once a second;</li>
 * <li>"登录" (once the agreement is ticked) runs TaggedSuspendLambda tag 1: a mock session token
 * after 450 ms; then the user is the sample user with this phone, and the page goes back;</li>
 * <li>the agreement's links open the user agreement and the privacy policy through onNavigate.</li>
 * </ul>
 */
public final class LoginScreen {
    /** Seconds before another code may be asked for. */
    static final int RESEND_SECONDS = 60;

    private LoginScreen() {
    }

    public static void render(int changed, l80 onBack, w80 onNavigate, s90 composer, hu0 modifier) {
        composer.X(-1566640003);
        SearchViewModel viewModel = (SearchViewModel) ScreenViewModels.get(composer, SearchViewModel.class, 0);
        AppTheme theme = (AppTheme) composer.k(xs0.a);
        SearchMode mode = (SearchMode) viewModel.codeValue.getValue();
        boolean loading = (Boolean) viewModel.loadingFlag.getValue();
        boolean agreed = (Boolean) viewModel.expanded.getValue();
        int countdown = viewModel.counter.getIntValue();
        String error = (String) viewModel.errorValue.getValue();
        hu0 page = k32.P((modifier != null ? modifier : eu0.a).c(jr1.c), theme.colors.background, va2.r);
        ScreenLayouts.column(composer, page, 0.0F, () -> {
            AppKit.topBar("登录", null, onBack, null, composer);
            ScreenLayouts.column(composer, av.M(eu0.a, 24.0F, 16.0F), 16.0F, () -> {
                AppKit.appLogo(null, 0.0F, 0L, composer, 10);
                modeTabs(viewModel, mode, theme, composer);
                AppKit.inputField((String) viewModel.inputValue.getValue(), value -> setText(viewModel.inputValue, value),
                        "手机号", null, "请输入手机号", true, 1, 1, null, null, composer, 0);
                if (mode == SearchMode.Code) {
                    composer.X(-1566640004);
                    ScreenLayouts.row(composer, null, 12.0F, () -> {
                        AppKit.inputField((String) viewModel.outputValue.getValue(),
                                value -> setText(viewModel.outputValue, value), "验证码",
                                ColumnScopeInstance.INSTANCE.weight(eu0.a, 1.0F), "请输入验证码", true, 1, 1, null, null,
                                composer, 0);
                        String sendLabel = countdown > 0 ? countdown + "s 后重新获取" : "获取验证码";
                        AppKit.outlinedButton(sendLabel, () -> sendCode(viewModel), jr1.h(eu0.a, 120.0F), 48.0F,
                                countdown > 0 ? theme.colors.muted : theme.colors.primary, composer, 0);
                    });
                    composer.q(false);
                } else {
                    composer.X(-1566640005);
                    AppKit.inputField((String) viewModel.outputValue.getValue(),
                            value -> setText(viewModel.outputValue, value), "密码", null, "请输入密码", true, 1, 1, null,
                            null, composer, 0);
                    composer.q(false);
                }
                agreement(viewModel, agreed, onNavigate, theme, composer);
                if (error != null && !error.isEmpty()) {
                    composer.X(-1566640006);
                    m02.b(error, null, theme.colors.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            theme.typography.bodySmall, composer, 0, 0, 0);
                    composer.q(false);
                } else {
                    composer.X(-1566640007);
                    composer.q(false);
                }
                AppKit.primaryButton(loading ? "登录中…" : "登录", () -> logIn(viewModel, onBack), null,
                        agreed && !loading, 48.0F, composer, 0);
            });
        });
        composer.q(false);
    }

    /** One tab per sign-in mode; the chosen one is checked. */
    private static void modeTabs(SearchViewModel viewModel, SearchMode mode, AppTheme theme, s90 composer) {
        ScreenLayouts.row(composer, null, 24.0F, () -> {
            for (SearchMode option : SearchMode.values()) {
                boolean selected = option == mode;
                vj0 tab = WidgetNodes.open(composer, eu0.a);
                tab.onClick = () -> {
                    viewModel.codeValue.setValue(option);
                    return Unit.INSTANCE;
                };
                tab.checked = selected;
                m02.b(option.getLabel(), null, selected ? theme.colors.primary : theme.colors.muted, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, selected ? theme.typography.heading : theme.typography.title, composer,
                        0, 0, 0);
                WidgetNodes.close(composer);
            }
        });
    }

    /** The agreement box and the links to the two texts it agrees to. */
    private static void agreement(SearchViewModel viewModel, boolean agreed, w80 onNavigate, AppTheme theme,
            s90 composer) {
        ScreenLayouts.row(composer, null, 4.0F, () -> {
            MaterialWidgets.toggle(agreed, checked -> {
                viewModel.expanded.setValue(checked);
                return Unit.INSTANCE;
            }, eu0.a, true, composer);
            caption("我已阅读并同意", theme.colors.muted, null, theme, composer);
            caption("《用户协议》", theme.colors.primary, () -> onNavigate.i("agreement/user"), theme, composer);
            caption("和", theme.colors.muted, null, theme, composer);
            caption("《隐私政策》", theme.colors.primary, () -> onNavigate.i("agreement/privacy"), theme, composer);
        });
    }

    private static void caption(String value, long color, l80 onClick, AppTheme theme, s90 composer) {
        vj0 node = WidgetNodes.open(composer, eu0.a);
        node.onClick = onClick;
        m02.b(value, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, theme.typography.caption, composer, 0,
                0, 0);
        WidgetNodes.close(composer);
    }

    private static Object setText(MutableState state, Object value) {
        state.setValue(value.toString());
        return Unit.INSTANCE;
    }

    /** The countdown runs in the view model's scope, so it goes on while the page recomposes. */
    private static Object sendCode(SearchViewModel viewModel) {
        if (viewModel.counter.getIntValue() > 0) {
            return Unit.INSTANCE;
        }
        viewModel.counter.setIntValue(RESEND_SECONDS);
        i92.c(viewModel.getViewModelScope(), null, new CoroutineLambda(viewModel, null, (byte) 0), 3);
        return Unit.INSTANCE;
    }

    /** The mock login; when it is done the user is the sample user with this phone, and the page closes. */
    private static Object logIn(SearchViewModel viewModel, l80 onBack) {
        String phone = (String) viewModel.inputValue.getValue();
        viewModel.errorValue.setValue("");
        viewModel.loadingFlag.setValue(true);
        l80 onLoggedIn = () -> {
            viewModel.holder.userRepository.setPhone(phone);
            return onBack.a();
        };
        i92.c(viewModel.getViewModelScope(), null, new TaggedSuspendLambda(viewModel, onLoggedIn, null, (byte) 1), 3);
        return Unit.INSTANCE;
    }
}
