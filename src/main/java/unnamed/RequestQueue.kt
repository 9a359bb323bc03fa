package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Requests to the accountant asked for from outside the screens (a reminder's tap gives the
 * company's code): the screens take [pending] and open its request.
 */
class RequestQueue {
    private val cui = MutableStateFlow<String?>(null)
    val pending: StateFlow<String?> = cui.asStateFlow()

    fun submit(code: String) {
        cui.value = code
    }

    /** Called once the request screen is open, so it is not opened again. */
    fun consume() {
        cui.value = null
    }
}
