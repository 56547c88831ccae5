package unnamed

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/** The times the app stamps on orders, reviews and timelines, in the seed data's format. */
object TimeUtils {
    /** e.g. "2026-12-04 11:05" */
    @JvmField val dateTimeFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")

    /** The digits of an order number, e.g. "20261204110528". */
    @JvmField val serialFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMddHHmmss")

    @JvmStatic
    fun now(): String = LocalDateTime.now().format(dateTimeFormatter)
}

/** The current time as order timelines show it. */
fun currentTimeText(): String = TimeUtils.now()
