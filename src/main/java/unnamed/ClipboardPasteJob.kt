/*
 * Runs one of two editor jobs picked by the mode byte: mode 0 hands a pending text and range to
 * the selection service, and any other mode pastes from the clipboard. Pasting reads the first
 * clip item. Styled text has each span-style annotation Base64-decoded into a parcel and parsed by
 * decodeSpanStyle into a ranged style, while plain text is wrapped without styles. If owner.h()
 * allows it, the pasted text is spliced between the text before and after the selection, the caret
 * is placed after it, and the new value is pushed to owner.c.
 */
package unnamed

import android.os.Parcel
import android.text.Annotation
import android.text.Spanned
import android.util.Base64
import java.util.ArrayList

class ClipboardPasteJob(
    private val mode: Byte,
    private val owner: TextEditor,
) {
    suspend fun run() {
        when (mode) {
            0.toByte() -> dispatchPending()
            else -> pasteFromClipboard()
        }
    }

    /**
     * Returns without action when owner.f() gives nothing or owner.j is null; owner.t() runs first
     * either way.
     */
    private suspend fun dispatchPending() {
        owner.t()
        val pending = owner.f() ?: return
        val pendingText = pending.e as String
        val range = pending.f as w02
        val service = owner.j ?: return
        (service as DefaultSelectionService).d(pendingText, range.a)
    }

    private suspend fun pasteFromClipboard() {
        // Returns early, leaving the editor untouched, when there is no clipboard holder, no
        // primary clip, or the first item has no text.
        val cb = (owner.h ?: return) as ClipboardHolder
        val clip = cb.a.K().primaryClip ?: return
        val item = clip.getItemAt(0)?.text ?: return
        val text = if (item !is Spanned) {
            pb(item.toString())
        } else {
            val spanned = item as Spanned
            val annotations = spanned.getSpans(0, spanned.length, Annotation::class.java)
            val builder = ArrayList<AnnotatedRange<it1>>()
            for (annotation in annotations) {
                val tag = annotation.key
                if (tag == "androidx.compose.text.SpanStyle") {
                    val start = spanned.getSpanStart(annotation)
                    val end = spanned.getSpanEnd(annotation)
                    val serialized = annotation.value
                    // The span style is stored as Base64-encoded parcel data.
                    val reader = ParcelReader()
                    val parcel = Parcel.obtain()
                    reader.a = parcel
                    val bytes = Base64.decode(serialized, Base64.DEFAULT)
                    parcel.unmarshall(bytes, 0, bytes.size)
                    // unmarshall leaves the read position at the end; rewinding to 0 lets
                    // decodeSpanStyle see the bytes, otherwise dataAvail would be 0 and every
                    // property would keep its default.
                    parcel.setDataPosition(0)
                    val data = reader.a
                    val style = decodeSpanStyle(data, reader)
                    // Recycled only after decoding finishes, because decodeSpanStyle reads
                    // straight from this parcel.
                    parcel.recycle()
                    builder.add(AnnotatedRange(start, end, style))
                }
            }
            // An empty list is passed as null rather than as an empty style list.
            pb(if (builder.isEmpty()) null else builder, item.toString())
        }

        // When owner.h() is false, the clipboard has been read and decoded but nothing is changed.
        if (owner.h()) {
            // Insert the pasted text between the text before and after the selection.
            val from = vo0.u(owner.l(), owner.l().a.f.length)
            val builder = AnnotatedBuilder(from)
            builder.a(text)
            val withPaste = builder.b()
            val to = vo0.t(owner.l(), owner.l().a.f.length)
            val suffixBuilder = AnnotatedBuilder(withPaste)
            suffixBuilder.a(to)
            val annotatedString = suffixBuilder.b()

            // The cursor ends up right after the pasted text.
            val cursor = w02.f(owner.l().b) + text.f.length
            val newValue = TextEditor.b(annotatedString, cq0.a(cursor, cursor))
            owner.c.i(newValue)
            owner.r(ImeState.None)
            owner.a.e = true
        }
    }

    /**
     * Every property starts at a default (zero colors, NaN units, null objects) and is replaced
     * only by a matching tag, with a repeated tag overwriting the earlier value; positions 6 and
     * 11 of the result are always null.
     */
    private fun decodeSpanStyle(parcel: Parcel, reader: ParcelReader): it1 {
        var firstColor: Long = TextStyleFactory.g(0.0f, 0.0f, 0.0f, 0.0f, DefaultStyle.u)
        var firstUnit: Long = TextUnitFactory.B(Float.NaN, 0L)
        var secondUnit: Long = TextUnitFactory.B(Float.NaN, 0L)
        var secondColor: Long = TextStyleFactory.g(0.0f, 0.0f, 0.0f, 0.0f, DefaultStyle.u)
        var weight: e80? = null
        var style: c80? = null
        var synthesis: FontSynthesisValue? = null
        var featureText: String? = null
        var unitValue: TextUnitValue? = null
        var offset: OffsetValue? = null
        var decoration: ky1? = null
        var shadow: eq1? = null
        // Each entry is a tag byte followed by its payload; decoding stops at an incomplete payload.
        while (true) {
            // A single trailing byte is never read as a tag, and an incomplete payload stops the
            // loop through break, keeping whatever was decoded so far.
            if (parcel.dataAvail() <= 1) break
            // An unknown tag reads no payload, so the byte after it is taken as the next tag.
            when (parcel.readByte()) {
                1.toByte() -> {
                    if (parcel.dataAvail() < 8) break
                    firstColor = reader.a()
                }
                2.toByte() -> {
                    if (parcel.dataAvail() < 5) break
                    firstUnit = reader.b()
                }
                3.toByte() -> {
                    if (parcel.dataAvail() < 4) break
                    weight = e80(parcel.readInt())
                }
                4.toByte() -> {
                    if (parcel.dataAvail() < 1) break
                    style = c80(
                        when (parcel.readByte()) {
                            0.toByte() -> 0
                            1.toByte() -> 1
                            else -> 0
                        }
                    )
                }
                5.toByte() -> {
                    if (parcel.dataAvail() < 1) break
                    synthesis = FontSynthesisValue(
                        when (parcel.readByte().toInt()) {
                            0 -> 0
                            1 -> 65535
                            2 -> 1
                            3 -> 2
                            else -> 0
                        }
                    )
                }
                6.toByte() -> {
                    featureText = parcel.readString()
                }
                7.toByte() -> {
                    if (parcel.dataAvail() < 5) break
                    secondUnit = reader.b()
                }
                8.toByte() -> {
                    if (parcel.dataAvail() < 4) break
                    unitValue = TextUnitValue(parcel.readFloat())
                }
                9.toByte() -> {
                    if (parcel.dataAvail() < 8) break
                    offset = OffsetValue(parcel.readFloat(), parcel.readFloat())
                }
                10.toByte() -> {
                    if (parcel.dataAvail() < 8) break
                    secondColor = reader.a()
                }
                11.toByte() -> {
                    if (parcel.dataAvail() < 4) break
                    // Only bits 2 and 1 are tested: mask 3 gives the merged decoration, 2 gives
                    // ky1.d, 1 gives ky1.c, and 0 gives ky1.b, with higher bits ignored.
                    val mask = parcel.readInt()
                    val underline = (mask and 2) != 0
                    val lineThrough = (mask and 1) != 0
                    val lineThroughValue = ky1.c
                    decoration = if (underline) {
                        var combined = ky1.d
                        if (lineThrough) {
                            // Both flags set: merge the two decoration masks.
                            combined = bh.x(arrayOf(combined, lineThroughValue)).fold(0) { acc, item -> acc or item.a }.let(::ky1)
                        }
                        combined
                    } else {
                        if (lineThrough) lineThroughValue else ky1.b
                    }
                }
                12.toByte() -> {
                    // 20 bytes covers the 8 checked for a color read plus three 4-byte floats for
                    // the two offsets and the blur radius.
                    if (parcel.dataAvail() < 20) break
                    val shadowColor = reader.a()
                    val offsetX = parcel.readFloat()
                    val offsetY = parcel.readFloat()
                    // Both offsets packed into one long: x in the high bits, y in the low bits.
                    val packedOffset = (offsetX.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 4294967295L)
                    val blurRadius = parcel.readFloat()
                    shadow = eq1(blurRadius, shadowColor, packedOffset)
                }
                else -> {}
            }
        }
        return it1(firstColor, firstUnit, weight, style, synthesis, null, featureText, secondUnit, unitValue, offset, null, secondColor, decoration, shadow)
    }
}
