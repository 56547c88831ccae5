package unnamed

import com.solrilia.kuaixiu.data.model.Service
import com.solrilia.kuaixiu.data.model.ServiceCategory
import kotlinx.coroutines.flow.MutableStateFlow

/** The services on offer, looked up by id, with their price range and related services. */
class ServiceRepository : CatalogRepository() {
    /** The service list under the short name the search screen reads. */
    @JvmField val f: List<Service> = services

    /** The list as a flow, for the home screen's top services. */
    @JvmField val flow = tf1(MutableStateFlow(services))

    fun findById(id: String?): Service? = findService(id)

    /** The quote button's check that the chosen service id is a real service. */
    fun find(id: String?): Service? = findService(id)

    companion object {
        /**
         * The price a customer may expect, visit fee included: from the cheapest to the dearest
         * fault of the service's category. A category without a fault list has the service's
         * own start price as both ends.
         */
        @JvmStatic
        fun priceRange(service: Service): g71 {
            val faults = faultsFor(service.category)
            if (faults.isEmpty()) return g71(service.minTotal, service.minTotal)
            val min = faults.minOf { it.minPrice } + service.visitFee
            val max = faults.maxOf { it.maxPrice } + service.visitFee
            return g71(min, max)
        }

        /** The other services of the same category, as the detail page lists them. */
        @JvmStatic
        fun relatedServices(category: ServiceCategory): List<Service> =
            SeedData.services.filter { it.category == category }
    }
}
