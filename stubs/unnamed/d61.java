package unnamed;

/** Stand-in for Compose's PaddingValues interface: the four paddings in dp (left/right resolved by direction). */
public interface d61 {
    /** calculateLeftPadding(layoutDirection). */
    float a(ej0 layoutDirection);

    /** calculateRightPadding(layoutDirection). */
    float b(ej0 layoutDirection);

    /** calculateTopPadding(). */
    float c();

    /** calculateBottomPadding(). */
    float d();
}
