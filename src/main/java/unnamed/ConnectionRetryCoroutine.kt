/*
 * Three suspend entry points share one pattern. retryFirstMode and retryAction pack their
 * arguments, plus a trailing null, into a task object and hand it to a runner. retrySecondMode
 * instead stops and resets a CycleState, then points the pending state and a CycleTransition at
 * the new value before finishing the transition.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

suspend fun retryFirstMode(
    repeatMode: CycleState,
    lagTime: Any?,
    pauseTime: CycleTransition
) {
    ScopeRunner.runScoped<Any?>(
        ScopedTask(
            repeatMode,
            lagTime,
            pauseTime,
            null
        )
    )
}

suspend fun retrySecondMode(
    cycleState: CycleState,
    cycleWaitTime: Any?,
    pauseTime: CycleTransition
) {
    val pausedState = cycleState.pendingState
    cycleState.stop()
    cycleState.lastFrameTime = Long.MIN_VALUE
    cycleState.setFraction(0.0f)
    // Marker telling how the new value relates to the current and the pending one
    val targetAction = when {
        cycleWaitTime == cycleState.currentState.value -> -4.0f
        cycleWaitTime == pausedState.value -> -5.0f
        else -> -3.0f
    }
    pauseTime.setTarget(cycleWaitTime)
    pauseTime.setPlayTime(0L)
    pausedState.value = cycleWaitTime
    cycleState.setFraction(0.0f)
    cycleState.updateTarget(cycleWaitTime)
    pauseTime.setProgress(targetAction)
    // Only a value that matches neither the current nor the pending state (marker -3) waits here.
    // For example, passing the current value gives -4 and goes straight to finish().
    if (targetAction == -3.0f) {
        cycleState.awaitCompletion()
    }
    pauseTime.finish()
}

suspend fun retryAction(
    state: WorkHost,
    gDelay: CoroutineContext,
    Gear: suspend CoroutineScope.() -> Unit
) = ScopeLauncher.runWork(
    ScopedWork(
        state,
        gDelay,
        Gear,
        null
    )
)
