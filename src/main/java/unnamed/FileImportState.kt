package unnamed

import android.net.Uri

/**
 * What the view model holds for the screens: the chosen folder and files, the companies loaded
 * from them ([items]) and the files that failed ([problems]), whether a load is running and
 * whether one has finished, the message shown, and whether the example is on.
 */
data class FileImportState(
    @JvmField val uri: Uri?,
    @JvmField val files: List<Uri>,
    @JvmField val items: List<Any?>,
    @JvmField val problems: List<Any?>,
    @JvmField val loading: Boolean,
    @JvmField val message: String?,
    @JvmField val loaded: Boolean,
    @JvmField val showExample: Boolean,
) : ClientsState(items) {
    companion object {
        /** The data-class copy as Java calls it: each set bit of [mask] keeps that field of [state]. */
        @JvmStatic
        fun copy(
            state: FileImportState, uri: Uri?, files: List<Uri>?, items: List<Any?>?, problems: List<Any?>?,
            loading: Boolean, message: String?, loaded: Boolean, showExample: Boolean, mask: Int,
        ) = FileImportState(
            if (mask and 1 != 0) state.uri else uri,
            if (mask and 2 != 0) state.files else files!!,
            if (mask and 4 != 0) state.items else items!!,
            if (mask and 8 != 0) state.problems else problems!!,
            if (mask and 16 != 0) state.loading else loading,
            if (mask and 32 != 0) state.message else message,
            if (mask and 64 != 0) state.loaded else loaded,
            if (mask and 128 != 0) state.showExample else showExample,
        )
    }
}
