package unnamed;

/** Stand-in for Compose's Popup under its shortened holder name. Selection-handle popups are not shown by the stand-in. */
public final class m8 {
    private m8() {
    }

    public static void a(hb0 positionProvider, l80 onDismissRequest, mc1 properties, vn content, s90 composer,
            int changed, int defaults) {
    }
}
