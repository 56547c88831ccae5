package unnamed;

/** The bottom bar's tabs, in bar order; route is the destination each opens. */
public enum NavTab implements ScreenEvent {
    Home("home", "首页"),
    Services("services", "服务"),
    Parts("parts", "配件"),
    Orders("orders", "订单"),
    Profile("profile", "我的");

    public final String route;
    public final String label;

    public static final p30 entries = MiscUtils.enumEntries(NavTab.values());

    NavTab(String route, String label) {
        this.route = route;
        this.label = label;
    }
}
