package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one name.
 */
public final class CouponIconKt {
    private CouponIconKt() {
    }

    // Icon getter couponIcon

    /** Icons.Rounded.ConfirmationNumber (material icons stand-in, see IconLibrary). */
    public static IconAsset couponIcon() {
        return IconLibrary.named("Rounded.ConfirmationNumber");
    }
}
