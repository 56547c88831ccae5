package unnamed;

/**
 * The view model of the coupon and promotion pages (factory kinds 3 and 13): the user claims a
 * coupon, or a promotion's coupon, through it.
 */
public final class CouponViewModel extends BaseViewModel implements CouponHandler {
    public final StoreHolder repository;
    public final StateRef coupons;

    public CouponViewModel(StoreHolder repository) {
        this.repository = repository;
        this.coupons = repository.couponRepository.coupons;
    }

    @Override
    public void handle(String couponId) {
        repository.couponRepository.handle(couponId);
    }
}
