package unnamed

import com.solrilia.kuaixiu.data.model.Order
import com.solrilia.kuaixiu.data.model.OrderStatus

/**
 * The "模拟师傅接单" button of a pending order: an engineer takes it. The first available engineer
 * is assigned, and the timeline's "师傅接单" step is stamped done.
 */
class ConfirmOrderAction(
    @JvmField val viewModel: RepairFormState,
    @JvmField val order: Order,
    @JvmField val kind: Byte
) : Callback {
    override fun invoke(): Any {
        val repository = viewModel.repository
        val engineer = repository.engineerRepository.engineers.value.let { list ->
            @Suppress("UNCHECKED_CAST")
            (list as List<com.solrilia.kuaixiu.data.model.Engineer>).firstOrNull { it.available }
        }
        repository.orderRepository.updateById(order.id) {
            val acceptedAt = currentTimeText()
            it.copy(
                status = OrderStatus.Accepted,
                acceptedAt = acceptedAt,
                engineer = engineer,
                timeline = it.timeline.map { step ->
                    if (step.title == "师傅接单") step.copy(time = acceptedAt, done = true) else step
                }
            )
        }
        return Unit
    }
}
