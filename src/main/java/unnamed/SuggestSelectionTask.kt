/*
 * Asks a TextClassifier for a suggested selection around the packed selection range and returns
 * the suggested range wrapped in w02. On API 31 and later the request builder is passed to
 * Api31Impl. When the reply carries a textClassification, the owner builds a result and stores it
 * in selectionResult between owner.lock d() and f(null). Otherwise owner.classify is called with
 * the range.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection

class SuggestSelectionTask(
    private val text: CharSequence,
    private val selection: Long,
    private val owner: PlatformTextInput
) {
    suspend fun suggestSelection(classifier: TextClassifier): w02 {
        val start = w02.f(selection)
        val end = w02.e(selection)

        val builder = TextSelection.Request.Builder(text, start, end)
        val req = builder
            .setDefaultLocales(owner.defaultLocales())
            .also {
                if (Build.VERSION.SDK_INT >= 31) {
                    Api31Impl.requestClassification(it)
                }
            }
            .build()

        val selection = classifier.suggestSelection(req)
        val range = cq0.a(selection.selectionStartIndex, selection.selectionEndIndex)

        if (Build.VERSION.SDK_INT < 31 || selection.textClassification == null) {
            owner.classify(text, range, classifier)
            return w02(range)
        }

        // The !! cannot throw here, because the null case already returned above.
        val textClassification = selection.textClassification!!
        val result = owner.buildResult(text, range, textClassification)

        val telemetry = owner.lock
        telemetry.d()

        try {
            owner.selectionResult.setValue(result)
        } finally {
            telemetry.f(null)
        }

        return w02(range)
    }
}
