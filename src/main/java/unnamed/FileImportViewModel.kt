package unnamed

import android.app.Application
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.Socket
import java.net.URL
import java.security.MessageDigest

class FileImportViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val prefs = application.getSharedPreferences("ro.renteto.surse", Context.MODE_PRIVATE)
    @JvmField val fileStore = SecureStore(application)
    @JvmField val context: Context = application
    @JvmField val requests = RequestQueue()

    @JvmField val state: MutableStateFlow<FileImportState>

    init {
        val folderUri = prefs.getString("folder", null)?.let { Uri.parse(it) }
        // getStringSet can return null and the stored set has no order, so the list is sorted here
        // to keep a fixed order.
        val fileUris = (prefs.getStringSet("fisiere", emptySet()) ?: emptySet())
            .map(Uri::parse)
            .sortedWith(compareBy { it.toString() })
        val showExample = prefs.getBoolean("exemplu", false)
        state = MutableStateFlow(
            FileImportState(folderUri, fileUris, emptyList(), emptyList(), false, null, false, showExample)
        )
    }

    @JvmField val stateFlow: StateFlow<FileImportState> = state.asStateFlow()
    val messageState = MutableStateFlow<String?>(null)
    @JvmField val messages: StateFlow<String?> = messageState.asStateFlow()

    var importJob: Job? = null
    private var isSyncing = false

    suspend fun syncRemote(): Pair<Int, Boolean> {
        val addresses = getAddresses()
        // A call made while another is still running, or with no saved addresses, returns (0,
        // false) and changes nothing.
        if (addresses.isEmpty() || isSyncing) {
            return Pair(0, false)
        }
        isSyncing = true
        try {
            var adaugate = 0
            var maruteLocal = false
            for (address in addresses) {
                // An address whose content can't be read is skipped without counting as answered.
                val bytes = fileStore.loadKey(address) ?: continue
                val content = decodeText(bytes)
                val sursa: Pair<String, String> =
                    withContext(Dispatchers.IO) { findSource(address, content) } ?: continue
                // Each address keeps its own etag under "etag.<address>"; it is only overwritten
                // when the answer carries a new one.
                val etag = prefs.getString("etag.$address", null)
                val rezultat: FetchResult = withContext(
                    Dispatchers.IO,
                    { fetch(sursa.first, sursa.second, etag) }
                ) ?: continue
                rezultat.etag?.let { e ->
                    prefs.edit().putString("etag.$address", e).apply()
                }
                // An answer without data still records the check and sets the second result to
                // true; only answers with data count as new files.
                if (rezultat.data != null) {
                    withContext(Dispatchers.IO) { writeImported(address, rezultat) }
                    adaugate++
                }
                // Every answered address counts as a completed network check
                prefs.edit().putLong("retea.ultima", System.currentTimeMillis()).apply()
                maruteLocal = true
            }
            if (adaugate > 0) {
                setMessage(
                    if (adaugate == 1) "Un fișier nou, luat direct de pe calculator."
                    else "$adaugate fișiere noi, luate direct de pe calculator."
                )
                startSync()
            }
            // First value is how many files were added, second is whether any address answered.
            return Pair(adaugate, maruteLocal)
        } finally {
            isSyncing = false
        }
    }

    fun setMessage(text: String) {
        state.update { it.copy(message = text) }
        messageState.value = text
        // Cancelling the previous job means only the latest message's job keeps running.
        importJob?.cancel(null)
        importJob = viewModelScope.launch { clearMessageLater() }
    }

    /**
     * Addresses live only in the key names "adrese.<address>"; the stored values are not read.
     */
    fun getAddresses() = prefs.all.keys.filter { it.startsWith("adrese.") }.map { it.removePrefix("adrese.") }

    fun getImportDir() = File(getApplication<Application>().filesDir, "importate").apply { mkdirs() }

    fun getFileName(uri: Uri) = queryDisplayName(getApplication<Application>(), uri)
        ?: uri.lastPathSegment?.substringAfterLast('/')

    fun startSync() {
        viewModelScope.launch { sync() }
    }

    /** The files already on the phone, shown at start before any computer answers. */
    fun load() {
        viewModelScope.launch { reload() }
    }

    /** "Reîncarcă": every file read again. */
    fun reincarcaTot() {
        viewModelScope.launch { reload() }
    }

    /** Shows the bundled example among the companies until real files arrive. */
    fun arataExemplul() = setExample(true)

    fun scoateExemplul() = setExample(false)

    private fun setExample(on: Boolean) {
        prefs.edit().putBoolean("exemplu", on).apply()
        state.update { it.copy(showExample = on) }
        reincarcaTot()
    }

    /** What startSync runs (ImportJob kind 1): new files from the paired computers, then a reload. */
    suspend fun sync() {
        syncRemote()
        reload()
    }

    /**
     * Reads every candidate file again (the folder, the chosen files, the import dir) into
     * [FileImportState.items] and [FileImportState.problems]; [FileImportState.loaded] tells the
     * screens a first load has finished.
     */
    suspend fun reload() {
        state.update { it.copy(loading = true) }
        // The scan (BackgroundTaskContinuation tag 3): (companies, problem rows), or null when the
        // folder can't be listed, which keeps what was shown.
        val result = withContext(Dispatchers.IO) {
            BackgroundTaskContinuation(this@FileImportViewModel, null, 3.toByte()).invokeSuspend(Unit) as ValuePair?
        }
        state.update {
            if (result == null) it.copy(loading = false, loaded = true)
            else it.copy(items = result.first as List<Any?>, problems = result.second as List<Any?>, loading = false, loaded = true)
        }
    }

    /** A file opened with or shared to the app: copied into the import dir, then everything reloads. */
    suspend fun importUri(uri: Uri) {
        val copied = withContext(Dispatchers.IO) {
            val name = getFileName(uri)?.substringAfterLast('/')
                ?.takeIf { it.isNotEmpty() && it != "." && it != ".." } ?: return@withContext false
            val input = getApplication<Application>().contentResolver.openInputStream(uri) ?: return@withContext false
            input.use { source -> File(getImportDir(), name).outputStream().use { source.copyTo(it) } }
            true
        }
        if (!copied) {
            setMessage("Fișierul primit nu s-a putut citi.")
        }
        reload()
    }

    private suspend fun clearMessageLater() {
        delay(4000L)
        state.update { it.copy(message = null) }
        messageState.value = null
    }

    /** The paired key as text, the token that names the company's file on the computer. */
    private fun decodeText(bytes: ByteArray): String =
        MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

    /**
     * The first of the company's saved addresses ("host:port", one a line) that accepts a
     * connection, with the path of its file there.
     */
    private fun findSource(code: String, token: String): Pair<String, String>? {
        val addresses = prefs.getString("adrese.$code", null) ?: return null
        for (address in addresses.lines().map { it.trim() }.filter { it.isNotEmpty() }) {
            val host = address.substringBeforeLast(':')
            val port = address.substringAfterLast(':').toIntOrNull() ?: continue
            try {
                Socket().use { it.connect(InetSocketAddress(host, port), 1500) }
                return Pair(address, "/fisier/$token")
            } catch (e: IOException) {
                // The next address is tried.
            }
        }
        return null
    }

    /** GET with If-None-Match: 304 gives (etag, null), 200 the new ETag and the data, else null. */
    private fun fetch(address: String, path: String, etag: String?): FetchResult? = try {
        val connection = URL("http://$address$path").openConnection() as HttpURLConnection
        connection.connectTimeout = 3000
        connection.readTimeout = 10000
        if (etag != null) connection.setRequestProperty("If-None-Match", etag)
        try {
            when (connection.responseCode) {
                HttpURLConnection.HTTP_NOT_MODIFIED -> FetchResult(etag, null)
                HttpURLConnection.HTTP_OK ->
                    FetchResult(connection.getHeaderField("ETag"), connection.inputStream.use { it.readBytes() })
                else -> null
            }
        } finally {
            connection.disconnect()
        }
    } catch (e: IOException) {
        null
    }

    /** Written under the name the reload reads, <prefix>-<code>.json.enc. */
    private fun writeImported(code: String, result: FetchResult) {
        File(getImportDir(), "renteto-$code.json.enc").writeBytes(result.data!!)
    }

    private fun queryDisplayName(context: Context, uri: Uri): String? =
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        }
}
