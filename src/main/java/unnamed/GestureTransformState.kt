/*
 * Holds the values of a gesture-driven transform (zoom, pan, rotation and centroid) in three
 * layers: current fields, target fields and animated fields, plus one lazily built animatable per
 * property. The gesture state lives in a mutable state holder that starts at Idle, and isHandoff
 * and isMutating read it. animateToTarget is a suspend function written out as a state machine. It
 * copies the transform source's live values into the animated fields, snaps each animatable to its
 * target in a fixed order and, if a catch-up is pending, runs it and moves the state to Mutating.
 * Its continuation keeps the snap values so that every step can resume after suspending.
 */
package unnamed

class GestureTransformState {
    var layoutCoordinates: LayoutInfo? = null
    var density: DensityInfo? = null
    var gestureDetector: GestureHandler? = null
    var gestureListener: GestureCallback? = null
    /**
     * Current GestureState, read through state; animateToTarget moves it from
     * MutatingPendingCatchUp to MutatingCatchingUp and then to Mutating.
     */
    val stateHolder: MutableStateHolder = StateFactory.mutableState(GestureState.Idle)
    /**
     * Source whose scale, translation and origin states animateToTarget reads into the animated
     * fields on a fresh call.
     */
    val gestureState = TransformSource(2.toByte())
    val viewSize = SizeFactory.create()
    var rotation = 0L
    var scaleX = 1.0f
    var scaleY = 1.0f
    /**
     * The centroid fields start at the packed pair (0.5f, 0.5f), which is also the fallback
     * animateToTarget uses when the source's origin is disabled.
     */
    var zoomCenter = PairFactory.pack(0.5f, 0.5f)
    var panOffset = 0L
    /**
     * Target values: animateToTarget snaps each animatable to these.
     */
    var targetZoomX = 1.0f
    var targetZoomY = 1.0f
    var targetPanX = 0L
    var targetRotation = 0L
    var targetCentroid = PairFactory.pack(0.5f, 0.5f)
    /**
     * Animated values are refreshed from gestureState at the start of animateToTarget and are read
     * by TransformAnimationJob as animation targets.
     */
    var animatedZoomX = 1.0f
    var animatedZoomY = 1.0f
    var animatedPan = 0L
    var animatedCentroid = PairFactory.pack(0.5f, 0.5f)
    /**
     * Each animatable is built on the first read of value, by its matching AnimatedValueFactory.
     */
    val zoomXAnimatable: LazyValue
    val zoomYAnimatable: LazyValue
    val panAnimatable: LazyValue
    val rotationAnimatable: LazyValue
    val centroidAnimatable: LazyValue

    init {
        val factory = AnimatedValueFactory(13.toByte())
        val mode = LazyMode.NONE
        zoomXAnimatable = LazyFactory.create(mode, factory)
        zoomYAnimatable = LazyFactory.create(mode, AnimatedValueFactory(14.toByte()))
        panAnimatable = LazyFactory.create(mode, AnimatedValueFactory(15.toByte()))
        rotationAnimatable = LazyFactory.create(mode, AnimatedValueFactory(16.toByte()))
        centroidAnimatable = LazyFactory.create(mode, AnimatedValueFactory(17.toByte()))
        GestureStateObserver(this, 21.toByte())
    }

    val state: GestureState
        get() = stateHolder.value as GestureState
    val isHandoff: Boolean
        get() = state == GestureState.Handoff
    /**
     * True for Mutating and for both catch-up phases, so the state counts as mutating throughout a
     * catch-up.
     */
    val isMutating: Boolean
        get() = when (state) {

            GestureState.MutatingPendingCatchUp,
            GestureState.MutatingCatchingUp,
            GestureState.Mutating,
                -> true


            else -> false
        }

    /**
     * Reads the current source values into the animated fields, snaps every animatable to its
     * target and, when a catch-up is pending, runs it before switching to [GestureState.Mutating].
     */
    fun animateToTarget(continuation: ContinuationImplBase?): Any? {
        val cont: SnapContinuation
        // A SnapContinuation with the top bit set in label is being resumed, so the bit is cleared
        // and the object reused with its saved fields; any other continuation is wrapped in a new
        // SnapContinuation.
        if (continuation is SnapContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            cont = continuation
        } else {
            cont = SnapContinuation(this, continuation)
        }
        val result = cont.result
        val label = cont.label
        val holder = stateHolder
        val catchingUp = GestureState.MutatingCatchingUp
        val suspended = SuspendState.COROUTINE_SUSPENDED
        var snapZoomX = 0f
        var snapZoomY = 0f
        var snapPan = 0L
        var snapRotation = 0L
        var snapCentroid = 0L
        // First step still to run after resuming at the given label
        val next: Int
        when (label) {
            // Fresh call: reads the targets and the source values, then starts the snap chain with
            // zoom X.
            0 -> {
                ResultChecks.throwOnFailure(result)
                snapZoomX = targetZoomX
                snapZoomY = targetZoomY
                snapPan = targetPanX
                snapRotation = targetRotation
                snapCentroid = targetCentroid
                val source = gestureState
                // A missing scale falls back to 1.0f and a missing translation to 0L.
                animatedZoomX = if (source.hasScaleX()) (source.scaleXState as ZoomData).floatValue() else 1.0f
                animatedZoomY = if (source.hasScaleY()) (source.scaleYState as ZoomData).floatValue() else 1.0f
                animatedPan = if (source.hasTranslation())
                    ((source.translationState as MutableStateHolder).value as TransformData).packed else 0L
                animatedCentroid = if (((source.originEnabledState as MutableStateHolder).value as Boolean))
                    ((source.originState as MutableStateHolder).value as OffsetData).packed
                else PairFactory.pack(0.5f, 0.5f)
                val animatable = zoomXAnimatable.value as AnimatedValue
                cont.zoomX = snapZoomX
                cont.zoomY = snapZoomY
                cont.pan = snapPan
                cont.rotation = snapRotation
                cont.centroid = snapCentroid
                // Each step saves the snap values in the continuation and sets its label before
                // calling snapTo, so a suspension resumes at the next step with the values intact.
                cont.label = 1
                if (animatable.snapTo(cont, snapZoomX) === suspended) {
                    return suspended
                }
                next = 2
            }

            // Resuming after snap step n restores the saved values and continues at step n + 1;
            // for example, label 3 (pan snapped) continues at 4 with rotation.
            1, 2, 3, 4, 5 -> {
                snapCentroid = cont.centroid
                snapRotation = cont.rotation
                snapPan = cont.pan
                snapZoomY = cont.zoomY
                snapZoomX = cont.zoomX
                ResultChecks.throwOnFailure(result)
                next = label + 1
            }

            // Resuming after the catch-up run leaves only the final state switch.
            6 -> {
                ResultChecks.throwOnFailure(result)
                next = 7
            }

            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The following blocks run in order, each only when next is at or below its step number,
        // so a resume skips the snaps already done.
        if (next <= 2) {
            val animatable = zoomYAnimatable.value as AnimatedValue
            cont.zoomX = snapZoomX
            cont.zoomY = snapZoomY
            cont.pan = snapPan
            cont.rotation = snapRotation
            cont.centroid = snapCentroid
            cont.label = 2
            if (animatable.snapTo(cont, snapZoomY) === suspended) {
                return suspended
            }
        }
        if (next <= 3) {
            val animatable = panAnimatable.value as AnimatedValue
            val target = PanData(snapPan)
            cont.zoomX = snapZoomX
            cont.zoomY = snapZoomY
            cont.pan = snapPan
            cont.rotation = snapRotation
            cont.centroid = snapCentroid
            cont.label = 3
            if (animatable.snapTo(cont, target) === suspended) {
                return suspended
            }
        }
        if (next <= 4) {
            val animatable = rotationAnimatable.value as AnimatedValue
            val target = TransformData(snapRotation)
            cont.zoomX = snapZoomX
            cont.zoomY = snapZoomY
            cont.pan = snapPan
            cont.rotation = snapRotation
            cont.centroid = snapCentroid
            cont.label = 4
            if (animatable.snapTo(cont, target) === suspended) {
                return suspended
            }
        }
        if (next <= 5) {
            val animatable = centroidAnimatable.value as AnimatedValue
            val target = OffsetData(snapCentroid)
            cont.zoomX = snapZoomX
            cont.zoomY = snapZoomY
            cont.pan = snapPan
            cont.rotation = snapRotation
            cont.centroid = snapCentroid
            cont.label = 5
            if (animatable.snapTo(cont, target) === suspended) {
                return suspended
            }
        }
        if (next <= 6) {
            // Without a pending catch-up the method ends here and leaves the state unchanged.
            if (state != GestureState.MutatingPendingCatchUp) {
                return UnitValue.INSTANCE
            }
            // The state becomes MutatingCatchingUp before the catch-up runs, so isMutating stays
            // true while it runs.
            holder.value = catchingUp
            val catchUp = CatchUpAction(this, null, 5.toByte())
            cont.zoomX = snapZoomX
            cont.zoomY = snapZoomY
            cont.pan = snapPan
            cont.rotation = snapRotation
            cont.centroid = snapCentroid
            cont.label = 6
            if (ScopeRunner.run(catchUp, cont) === suspended) {
                return suspended
            }
        }
        // Only MutatingCatchingUp is replaced; if the state changed during the catch-up, it is
        // left as it is.
        if (state == catchingUp) {
            holder.value = GestureState.Mutating
        }
        return UnitValue.INSTANCE
    }
}
