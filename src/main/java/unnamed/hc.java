package unnamed;

import android.app.Application;

/** The app container as the search, settings, orders and address screens read it. */
public class hc extends RepositoryHolder {
    public final ServiceRepository b;
    public final EngineerRepository c;
    public final OrderRepository d;
    public final h81 e;
    public final AddressRepository g;
    public final FeedbackRepository j;
    /** The user's addresses, as the address list's actions read them (AddressScreenModel). */
    public final AddressRepository repository;

    public hc(Application application) {
        super(application);
        b = serviceRepository;
        c = engineerRepository;
        d = orderRepository;
        e = partsRepository;
        g = userRepository;
        j = feedbackRepository;
        repository = userRepository;
    }
}
