package unnamed

import android.app.Application

/** The view models' name for the app container (h3.kt's actions read it so). */
typealias MainRepository = AppRepository

/**
 * The app's repositories, one of each, all in memory and built from SeedData. AppContainer is the
 * one instance (HunterApp creates it); the classes between this and AppContainer are the names the
 * screens read it under, each with the field names its screens use.
 */
open class AppRepository(@JvmField val application: Application) {
    @JvmField val serviceRepository = ServiceRepository()
    @JvmField val engineerRepository = EngineerRepository()
    @JvmField val orderRepository = OrderRepository()
    @JvmField val partsRepository = h81()
    @JvmField val userRepository = AddressRepository()
    @JvmField val couponRepository = CouponRepository()
    @JvmField val reviewRepository = ReviewRepository()
    @JvmField val notificationStore = NotificationStore()
    @JvmField val feedbackRepository = FeedbackRepository()
    @JvmField val sessionStore = SessionStore(application)
    @JvmField val locationRepository = LocationRepository()

    /** The addresses live with the user. */
    @JvmField val addressRepository = userRepository

    /** The parts catalogue and the cart, under the name the parts view models read. */
    @JvmField val catalog = partsRepository
}
