/*
 * Runs one small deferred action chosen by kind, casting payload to the type that branch expects.
 * It returns either a computed value or UnitValue.INSTANCE. Both fields are fixed at construction,
 * so every invoke call on an instance takes the same branch. A payload of the wrong type for its
 * kind fails with ClassCastException at the cast. Some branches act only for their effect:
 * updating state holders, cancelling a scope, closing a handle or marking layout passes dirty.
 * Others build or look up a value, such as a graphics layer, a window size, an input method
 * manager or a Preferences file.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import com.solrilia.kuaixiu.data.model.AppNotification
import java.io.File

/**
 * Any kind outside 0 to 28 falls through to the Preferences file branch at the end.
 */
class ActionDispatcher(
    @JvmField val payload: Any?,
    @JvmField val kind: Byte
) : Thunk {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind.toInt()) {
            0 -> {
                // Copies the configuration and context the node currently sees through its
                // composition locals into its own state holders, so readers of those states get
                // the latest values.
                val node = payload as ConfigurationNode
                val configuration =
                    CompositionLocals.currentValueOf(node, AndroidLocals.LOCAL_CONFIGURATION) as Configuration
                node.configurationState.value = configuration
                val context = CompositionLocals.currentValueOf(node, AndroidLocals.LOCAL_CONTEXT) as Context
                node.contextState.value = context
                return UnitValue.INSTANCE
            }
            1 -> {
                TextStyleFactory.cancelScope(
                    (payload as ScopedNode).scope,
                    null
                )
                return UnitValue.INSTANCE
            }
            2 -> {
                NodeActions.detach(payload as AttachedNode)
                return UnitValue.INSTANCE
            }
            3 -> return (payload as SnapshotHolder).snapshot()
            4 -> return UnitValue.INSTANCE
            5 -> {
                val layerNode = payload as LayerNode
                var layer = layerNode.graphicsLayer
                // Creates the layer from the owner's graphics context on the first call and caches
                // it on the node, so later calls return that same layer.
                if (layer == null) {
                    layer = UiUtils.requireOwner(layerNode).graphicsContext.createLayer()
                    layerNode.graphicsLayer = layer
                }
                return layer
            }
            6 -> return payload as ValueSource
            7 -> {
                val view = (payload as ViewAnchor).view
                // When PackedSizes.areEqual(0L, 0L) is true the window size is measured; otherwise
                // a zero pixel size is returned with its dp conversion.
                if (PackedSizes.areEqual(0L, 0L)) {
                    val viewContext = view.context
                    var context: Context? = null
                    var current: Context? = viewContext
                    // Walks the wrapper chain up to the hosting Activity, input method service or Application
                    while (current is ContextWrapper) {
                        if (current is Activity || current is InputMethodService || current is Application) {
                            context = current
                            break
                        }
                        val wrapper: ContextWrapper = current
                        // A wrapper with no base context ends the walk with context still null,
                        // which sends control to the configuration branch below.
                        if (wrapper.baseContext == null) {
                            break
                        }
                        current = wrapper.baseContext
                    }
                    if (context != null) {
                        val densityHolder = WindowMetricsDefaults.densityHolder
                        val sdk = Build.VERSION.SDK_INT
                        // The calculator is chosen by SDK level: 34 and up, 30 to 33, and below
                        // 30.
                        val calculator = if (sdk >= 34) {
                            WindowMetricsApi34.INSTANCE
                        } else if (sdk >= 30) {
                            WindowMetricsApi30.INSTANCE
                        } else {
                            WindowMetricsLegacy.INSTANCE
                        }
                        // Width goes into the high 32 bits and height into the low 32, so a 1080
                        // by 2400 window packs as 1080 shl 32 or 2400.
                        val metrics = calculator.computeMetrics(context, densityHolder.density)
                        // Packs width and height into one long
                        val size = (metrics.bounds().width().toLong() shl 32) or
                                (metrics.bounds().height().toLong() and 0xffffffffL)
                        val dpSize = Densities.fromContext(context).toDpSize(UiUtils.toSize(size))
                        return WindowSize(size, dpSize)
                    }
                    // With no hosting Activity, service or Application found, the size comes from
                    // the configuration's screen size in dp, converted to pixels with the view
                    // context's density.
                    val configuration = viewContext.resources.configuration
                    val converter = Densities.fromContext(viewContext)
                    val dpSize = DpSizes.pack(configuration.screenWidthDp, configuration.screenHeightDp)
                    // The two halves of the returned long are read as float bits, and toInt
                    // truncates each one, so 1080.7 becomes 1080.
                    val pixels = converter.toPixelSize(dpSize)
                    // Truncates the packed float width and height to whole pixels
                    val size = (Float.fromBits((pixels shr 32).toInt()).toInt().toLong() shl 32) or
                            (Float.fromBits((pixels and 0xffffffffL).toInt()).toInt().toLong() and 0xffffffffL)
                    return WindowSize(size, dpSize)
                }
                val dpSize = Densities.fromContext(view.context).toDpSize(UiUtils.toSize(0L))
                return WindowSize(0L, dpSize)
            }
            8 -> return (payload as LazyValue).compute()
            9 -> return ScrollAxisState(payload as ScrollAxis, 0.0f)
            10 -> {
                (payload as SignalOwner).channel.post(1)
                return UnitValue.INSTANCE
            }
            11 -> {
                // The list must hold at least three entries, or the index throws.
                val coordinates = payload as List<*>
                return coordinates[2] as Int
            }
            12 -> {
                (payload as ClosableHandle).close()
                return UnitValue.INSTANCE
            }
            13 -> {
                val file = payload as File
                // Removal happens under ActiveFiles.lock, so it is serialized with other code that
                // synchronizes on that lock; an absent path is simply not found.
                synchronized(ActiveFiles.lock) {
                    ActiveFiles.paths.remove(file.absolutePath)
                }
                return UnitValue.INSTANCE
            }
            14 -> {
                (payload as PendingTask).runPending()
                return UnitValue.INSTANCE
            }
            15 -> return (payload as ItemList).items.size
            16 -> {
                val view = (payload as ViewHolderRef).view
                // Kinds 16 and 17 both fetch the InputMethodManager from the view's context; 16
                // requires a ComposeHostView, while 17 accepts any View.
                return (view as ComposeHostView).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            17 -> {
                val view1 = (payload as InputHost).view
                return (view1 as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            18 -> {
                val delegate = (payload as TreeNode).layoutDelegate
                // The measure pass is always marked dirty, and the lookahead pass is marked only
                // when it exists.
                delegate.measurePass.dirty = true
                delegate.lookaheadPass?.dirty = true
                return UnitValue.INSTANCE
            }
            19 -> {
                val holder = payload as SessionHolder
                // The session starts only while closedState holds false, and a null session is
                // skipped.
                if (!(holder.closedState.value as Boolean)) {
                    holder.session?.start()
                }
                return UnitValue.INSTANCE
            }
            20 -> {
                // The false argument is BaseInputConnection's fullEditor flag, so the connection
                // is not a full editor.
                return BaseInputConnection(
                    (payload as TextInputHost).view,
                    false
                )
            }
            21 -> return ReadOnlyFlow((payload as FlowOwner).state)
            22 -> {
                // An abandoned store is skipped. A store already entered calls ErrorReporter.fail
                // before enter runs, and entered is set only after enter returns.
                val store = (payload as StoreEntry).holder.value as ManagedValuesStore
                if (!store.abandoned) {
                    if (store.entered) {
                        ErrorReporter.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.enter()
                    store.entered = true
                }
                return UnitValue.INSTANCE
            }
            23 -> return NamedKey(payload as String)
            24 -> return (payload as ScopeHolder).scope as TaskScope
            25 -> return (payload as ComputedNode).compute()
            26 -> {
                // Each pass copies from the list just read, so a list replaced by another writer
                // is read again and rebuilt; an empty list is swapped for another empty list.
                val state = (payload as AppRepository).notificationStore.items
                var current: Any?
                var updated: List<AppNotification>
                // Flags every notification, retrying until the swap succeeds
                do {
                    current = state.value
                    updated = (current as List<AppNotification>).map { notification ->
                        notification.copy(read = true)
                    }
                } while (!state.compareAndSet(current, updated))
                return UnitValue.INSTANCE
            }
            27 -> {
                val source = payload as SourceState
                return StateView(source)
            }
            28 -> return Registry.snapshotOf(payload as Registry)
            else -> {
                // The text after the last dot must equal preferences_pb. For example,
                // settings.preferences_pb passes, while a name with no dot gets an empty extension
                // and throws IllegalStateException.
                val s = (payload as FileSource).invoke() as File
                val name = s.name
                val extension: String
                val lastIndex = name.lastIndexOf('.', name.length - 1)
                extension = if (lastIndex != -1) {
                    name.substring(lastIndex + 1)
                } else {
                    ""
                }
                if (extension != "preferences_pb") {
                    throw IllegalStateException(
                        "File extension for file: $s does not match required extension" +
                                " for Preferences file: preferences_pb"
                    )
                }
                // The absolute form of the file is returned.
                return s.absoluteFile
            }
        }
    }

}
