package unnamed

import com.solrilia.kuaixiu.data.model.FaultItem
import com.solrilia.kuaixiu.data.model.Service
import com.solrilia.kuaixiu.data.model.ServiceCategory

/**
 * The service catalogue the quote steps walk through: category, then service, then fault. The
 * lists are the seed data and never change while the app runs.
 */
open class CatalogRepository {
    @JvmField val services: List<Service> = SeedData.services

    fun findService(id: String?): Service? = services.firstOrNull { it.id == id }

    // No category yet means no services to offer, not all of them.
    fun servicesFor(category: ServiceCategory?): List<Service> =
        if (category == null) emptyList() else services.filter { it.category == category }

    companion object {
        /** A category with no fault list in the seed data gets an empty list. */
        @JvmStatic
        fun faultsFor(category: ServiceCategory?): List<FaultItem> =
            SeedData.faultItemsByCategory[category] ?: emptyList()
    }
}
