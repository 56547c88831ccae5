package unnamed

import android.content.Context
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

/*
 * Stand-in for androidx.datastore's Preferences DataStore (preferencesDataStore(name),
 * Preferences, Preferences.Key, edit): typed key-value preferences kept in one file,
 * "datastore/<name>.preferences_pb" under the app's files folder, read once when the store is
 * made and written whole after each edit. The file holds this stand-in's own plain binary
 * format, not the library's protocol buffer.
 */

/** Preferences.Key: a preference's name; T is the type of its value. */
class PreferencesKey<T>(@JvmField val name: String) {
    override fun equals(other: Any?): Boolean = other is PreferencesKey<*> && other.name == name

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = name
}

/** The key factories of androidx.datastore.preferences.core. */
object PreferencesKeys {
    @JvmStatic fun stringKey(name: String): PreferencesKey<String> = PreferencesKey(name)

    @JvmStatic fun booleanKey(name: String): PreferencesKey<Boolean> = PreferencesKey(name)

    @JvmStatic fun intKey(name: String): PreferencesKey<Int> = PreferencesKey(name)

    @JvmStatic fun longKey(name: String): PreferencesKey<Long> = PreferencesKey(name)
}

/** An immutable snapshot of the preferences. */
open class Preferences internal constructor(values: Map<String, Any>) {
    internal val values: MutableMap<String, Any> = LinkedHashMap(values)

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: PreferencesKey<T>): T? = values[key.name] as T?

    operator fun contains(key: PreferencesKey<*>): Boolean = values.containsKey(key.name)

    fun asMap(): Map<String, Any> = values.toMap()

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(values)

    override fun equals(other: Any?): Boolean = other is Preferences && other.values == values

    override fun hashCode(): Int = values.hashCode()

    override fun toString(): String = values.toString()
}

/** The preferences an edit block changes. */
class MutablePreferences internal constructor(values: Map<String, Any>) : Preferences(values) {
    operator fun <T> set(key: PreferencesKey<T>, value: T?) {
        if (value == null) values.remove(key.name) else values[key.name] = value
    }

    fun remove(key: PreferencesKey<*>) {
        values.remove(key.name)
    }

    fun clear() {
        values.clear()
    }

    internal fun snapshot(): Preferences = Preferences(values)
}

/** A source of a state flow (the store's data as the SharedStateFlow the session lambda collects). */
interface FlowProvider {
    fun stateFlow(): Any?
}

/**
 * One store per file, as the library allows one active DataStore per file. Edits run one at a
 * time; an edit's result is written to the file before it becomes the current data. An edit runs
 * in the first commit's update scope element (NestedDataStore), which refuses an edit of the same
 * store from inside an edit. Its read state (dataState) is LoadedState once the file is read, or
 * FailedReadState when it could not be.
 */
class PreferencesDataStore private constructor(private val file: File) : RetryAction(), FlowProvider {
    private val state = MutableStateFlow(readState())
    private val editLock = Mutex()

    /** The current preferences and every later change. */
    val data: StateFlow<Preferences> get() = state

    override fun stateFlow(): SharedStateFlow = StateFlowView(state)

    /** Runs transform on a copy of the preferences, stores the result and returns it. */
    suspend fun edit(transform: suspend (MutablePreferences) -> Unit): Preferences {
        val parent = coroutineContext[ContextKeys.NESTED_UPDATE_KEY] as NestedDataStore?
        parent?.checkNotNested(this)
        return withContext(NestedDataStore(parent, this)) {
            editLock.withLock {
                // A store whose file could not be read reads it again before editing.
                if (dataState.current() !is LoadedState) state.value = readState()
                val edited = state.value.toMutablePreferences()
                transform(edited)
                val result = edited.snapshot()
                if (result != state.value) {
                    write(file, result)
                    val loaded = dataState.current() as LoadedState
                    dataState.set(LoadedState(result, loaded.version + 1))
                    state.value = result
                }
                result
            }
        }
    }

    /**
     * Reads the file into the read state. An unreadable file leaves FailedReadState and empty
     * preferences, and is read again on the next edit.
     */
    private fun readState(): Preferences =
        try {
            read(file).also { dataState.set(LoadedState(it, 0)) }
        } catch (e: IOException) {
            dataState.set(FailedReadState(e))
            Preferences(emptyMap())
        }

    companion object {
        private const val FORMAT_VERSION = 1
        private const val TYPE_STRING = 0
        private const val TYPE_BOOLEAN = 1
        private const val TYPE_INT = 2
        private const val TYPE_LONG = 3
        /** Any kind ActionDispatcher does not list takes its preferences-file branch. */
        private const val PREFERENCES_FILE_KIND: Byte = 29

        private val stores = HashMap<String, PreferencesDataStore>()

        /** preferencesDataStore(name): the store kept in datastore/<name>.preferences_pb. */
        @JvmStatic
        fun create(context: Context, name: String): PreferencesDataStore =
            forFile(File(File(context.applicationContext.filesDir, "datastore"), "$name.preferences_pb"))

        @JvmStatic
        fun forFile(file: File): PreferencesDataStore {
            // The first commit's produceFile wrapper (ActionDispatcher's file branch) checks the
            // extension and gives the absolute file.
            val source = object : FileSource {
                override fun invoke(): Any? = file
            }
            val checked = ActionDispatcher(source, PREFERENCES_FILE_KIND).invoke() as File
            synchronized(stores) {
                return stores.getOrPut(checked.path) { PreferencesDataStore(checked) }
            }
        }

        private fun read(file: File): Preferences {
            if (!file.exists()) return Preferences(emptyMap())
            DataInputStream(file.inputStream().buffered()).use { input ->
                if (input.readInt() != FORMAT_VERSION) throw IOException("Unable to parse preferences file $file")
                val values = LinkedHashMap<String, Any>()
                repeat(input.readInt()) {
                    val name = input.readUTF()
                    values[name] = when (val type = input.readByte().toInt()) {
                        TYPE_STRING -> input.readUTF()
                        TYPE_BOOLEAN -> input.readBoolean()
                        TYPE_INT -> input.readInt()
                        TYPE_LONG -> input.readLong()
                        else -> throw IOException("Unknown preference type $type in $file")
                    }
                }
                return Preferences(values)
            }
        }

        /** Writes a temporary file and renames it, so a failed write leaves the old file. */
        private fun write(file: File, preferences: Preferences) {
            file.parentFile?.mkdirs()
            val scratch = File(file.path + ".tmp")
            DataOutputStream(scratch.outputStream().buffered()).use { output ->
                output.writeInt(FORMAT_VERSION)
                output.writeInt(preferences.values.size)
                for ((name, value) in preferences.values) {
                    output.writeUTF(name)
                    when (value) {
                        is String -> { output.writeByte(TYPE_STRING); output.writeUTF(value) }
                        is Boolean -> { output.writeByte(TYPE_BOOLEAN); output.writeBoolean(value) }
                        is Int -> { output.writeByte(TYPE_INT); output.writeInt(value) }
                        is Long -> { output.writeByte(TYPE_LONG); output.writeLong(value) }
                        else -> throw IllegalArgumentException("Unsupported preference type: ${value.javaClass}")
                    }
                }
            }
            if (!scratch.renameTo(file)) {
                file.delete()
                if (!scratch.renameTo(file)) throw IOException("Unable to rename $scratch to $file")
            }
        }
    }
}
