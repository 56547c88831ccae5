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
         * The price a customer may expect, visit fee included: from the service's own minimum
         * (start price plus visit fee) up to the dearest fault of its category.
         */
        @JvmStatic
        fun priceRange(service: Service): g71 {
            val dearestFault = faultsFor(service.category).maxOfOrNull { it.maxPrice + service.visitFee } ?: 0.0
            return g71(service.minTotal, maxOf(service.minTotal, dearestFault))
        }

        /** The other services of the same category, as the detail page lists them. */
        @JvmStatic
        fun relatedServices(category: ServiceCategory): List<Service> =
            SeedData.services.filter { it.category == category }
    }
}
