package unnamed

/** Takes the user's claim of a coupon, by the coupon's id. */
fun interface CouponHandler {
    fun handle(couponId: String)
}
