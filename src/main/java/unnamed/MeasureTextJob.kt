/*
 * Holds one of two suspended jobs, chosen by which constructor built it: mode 0 measures text for
 * a session, and mode 1 looks up a selection range for a word. Only the fields its own constructor
 * sets are initialized, so the other mode's lateinit fields must never be read.
 */
package unnamed

class MeasureTextJob {
    private val mode: Byte
    private val position: Long

    private lateinit var session: MeasureSession
    private lateinit var request: TextLayoutSource
    private lateinit var text: SessionHolder
    private lateinit var layout: MeasureParams

    private lateinit var service: SelectionService
    private lateinit var word: String
    private var previousRange: w02? = null
    private lateinit var editor: TextEditor
    private lateinit var mapper: OffsetMapper

    constructor(session: MeasureSession, request: TextLayoutSource, text: SessionHolder, position: Long, layout: MeasureParams) {
        mode = 0
        this.session = session
        this.request = request
        this.text = text
        this.position = position
        this.layout = layout
    }

    constructor(service: SelectionService, word: String, position: Long, previousRange: w02?, editor: TextEditor, mapper: OffsetMapper) {
        mode = 1
        this.service = service
        this.word = word
        this.position = position
        this.previousRange = previousRange
        this.editor = editor
        this.mapper = mapper
    }

    /**
     * Mode 0 requires the receiver to be an InputScope; mode 1 ignores it.
     */
    suspend fun run(receiver: Any) {
        when (mode) {
            0.toByte() -> measure(receiver as InputScope)
            else -> updateSelection()
        }
    }

    private suspend fun measure(scope: InputScope) {
        // session.e is updated from request.S0 before the handler and action that capture session
        // are created.
        session.e = request.S0(text, position)
        val handler = MultiBranchLambda(request, session, layout, scope)
        val action = ActionContinuation(request, session, text, 3.toByte())
        session.a(handler, action)
    }

    private suspend fun updateSelection() {
        val selectionService = service as DefaultSelectionService
        // No lookup runs for an empty word or when w02.c(position) is true; either case returns
        // without change.
        val found = if (word.length != 0 && !w02.c(position)) {
            i92.e(selectionService.a, ServiceTask(selectionService, RangeRequest(word, position, selectionService, null), null))
        } else {
            null
        }
        val range = (found as w02?) ?: return
        val packed = range.a
        // Map both ends of the found range through the offset mapper.
        val mapped = cq0.a(mapper.n((packed shr 32).toInt()), mapper.n((packed and 0xffffffffL).toInt()))
        // Only apply when the range changed and the text and mapper are still current.
        if (!w02.a(mapped, previousRange) && editor.l().a.f == word && mapper === editor.b) {
            editor.c.i(TextEditor.b(editor.l().a, mapped))
            editor.w = w02(mapped)
        }
    }
}
