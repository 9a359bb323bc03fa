package unnamed

import android.app.Application
import android.content.Context
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

class FileImportViewModel(application: Application) : AndroidViewModel(application) {
    private val prefs = application.getSharedPreferences("ro.renteto.surse", Context.MODE_PRIVATE)
    private val fileStore = FileStore(application)

    private val state: MutableStateFlow<FileImportState>

    init {
        val folderUri = prefs.getString("folder", null)?.let { Uri.parse(it) }
        // getStringSet can return null and the stored set has no order, so the list is sorted here
        // to keep a fixed order.
        val fileUris = (prefs.getStringSet("fisiere", emptySet()) ?: emptySet())
            .map(Uri::parse)
            .sortedWith(oy0(11.toByte()))
        val showExample = prefs.getBoolean("exemplu", false)
        state = MutableStateFlow(
            FileImportState(folderUri, fileUris, emptyList(), emptyList(), false, null, false, showExample)
        )
    }

    val stateFlow: StateFlow<FileImportState> = state.asStateFlow()
    val messageState = MutableStateFlow<(() -> Unit)?>(null)
    val messages: StateFlow<(() -> Unit)?> = messageState.asStateFlow()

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
                val bytes = fileStore.read(address) ?: continue
                val content = decodeText(bytes)
                val sursa: Pair<String, String> =
                    withContext(Dispatchers.IO, p(this, address, content, null, 16.toByte())) ?: continue
                // Each address keeps its own etag under "etag.<address>"; it is only overwritten
                // when the answer carries a new one.
                val etag = prefs.getString("etag.$address", null)
                val rezultat: FetchResult = withContext(
                    Dispatchers.IO,
                    ld0(sursa.first, sursa.second, content, etag, null, 1.toByte())
                ) ?: continue
                rezultat.etag?.let { e ->
                    prefs.edit().putString("etag.$address", e).apply()
                }
                // An answer without data still records the check and sets the second result to
                // true; only answers with data count as new files.
                if (rezultat.data != null) {
                    withContext(Dispatchers.IO, wj0(this, address, rezultat, null, 0.toByte()))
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
        // Cancelling the previous job means only the latest message's job keeps running.
        importJob?.cancel(null)
        importJob = viewModelScope.launch(block = xj0(this@FileImportViewModel, null, 0.toByte()))
    }

    /**
     * Addresses live only in the key names "adrese.<address>"; the stored values are not read.
     */
    fun getAddresses() = prefs.all.keys.filter { it.startsWith("adrese.") }.map { it.removePrefix("adrese.") }

    fun getImportDir() = File(getApplication<Application>().filesDir, "importate").apply { mkdirs() }

    fun getFileName(uri: Uri) = queryDisplayName(getApplication<Application>(), uri)
        ?: uri.lastPathSegment?.substringAfterLast('/')

    fun startSync() {
        viewModelScope.launch(block = sy(this@FileImportViewModel, null, 1.toByte()))
    }

}
