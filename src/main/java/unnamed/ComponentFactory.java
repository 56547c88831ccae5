/*
 * Builds view models from a single RepositoryHolder, choosing the class by a byte kind fixed at
 * construction. Each invoke returns a new instance, so repeated calls never share one. The
 * argument must be a ViewModelOwner, but only its type and non-nullness are checked; the owner is
 * never passed to the constructor.
 */
package unnamed;

public final class ComponentFactory implements Function1Like {
    // selects which view model the factory creates
    public final byte kind;
    public final RepositoryHolder source;

    public ComponentFactory(RepositoryHolder source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override // unnamed.Function1Like
    public final Object invoke(Object obj) {
        // Each branch first casts the argument to ViewModelOwner and calls getClass, so a null or
        // wrongly typed argument throws before anything is built. Several kinds share a class: 1,
        // 7, 8, 9 and 10 all build a CartViewModel; 3 and 13 build a CouponViewModel; 5 and 11 an
        // OrderDetailViewModel; 16 and 17 a ServiceViewModel. Any byte outside 0 to 17, negatives
        // included, reaches the default and builds ServiceStores, as kind 12 does.
        switch (this.kind) {
            case 0:
                ((ViewModelOwner) obj).getClass();
                return new SearchViewModel(this.source);
            case 1:
                ((ViewModelOwner) obj).getClass();
                return new CartViewModel(this.source);
            case 2:
                ((ViewModelOwner) obj).getClass();
                return new BookingViewModel(this.source);
            case 3:
                ((ViewModelOwner) obj).getClass();
                return new CouponViewModel(this.source);
            case 4:
                ((ViewModelOwner) obj).getClass();
                return new ServiceHomeScreen(this.source);
            case 5:
                ((ViewModelOwner) obj).getClass();
                return new OrderDetailViewModel(this.source);
            case 6:
                ((ViewModelOwner) obj).getClass();
                return new OrdersViewModel(this.source);
            case 7:
                ((ViewModelOwner) obj).getClass();
                return new CartViewModel(this.source);
            case 8:
                ((ViewModelOwner) obj).getClass();
                return new CartViewModel(this.source);
            case 9:
                ((ViewModelOwner) obj).getClass();
                return new CartViewModel(this.source);
            case 10:
                ((ViewModelOwner) obj).getClass();
                return new CartViewModel(this.source);
            case 11:
                ((ViewModelOwner) obj).getClass();
                return new OrderDetailViewModel(this.source);
            case 12:
                ((ViewModelOwner) obj).getClass();
                return new ServiceStores(this.source);
            case 13:
                ((ViewModelOwner) obj).getClass();
                return new CouponViewModel(this.source);
            case 14:
                ((ViewModelOwner) obj).getClass();
                return new ServiceSelectionViewModel(this.source);
            case 15:
                ((ViewModelOwner) obj).getClass();
                return new ReviewViewModel(this.source);
            case 16:
                ((ViewModelOwner) obj).getClass();
                return new ServiceViewModel(this.source);
            case 17:
                ((ViewModelOwner) obj).getClass();
                return new ServiceViewModel(this.source);
            default:
                ((ViewModelOwner) obj).getClass();
                return new ServiceStores(this.source);
        }
    }
}
