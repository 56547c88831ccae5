package unnamed;

/**
 * The pay method chosen on the payment page (the radio options under "支付方式"). The name came
 * with the page; the constants are pay methods.
 */
public enum Rating {
    WeChat("微信支付"),
    Alipay("支付宝");

    private final String label;

    Rating(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }

    public static final p30 ENTRIES = MiscUtils.enumEntries(Rating.values());
}
