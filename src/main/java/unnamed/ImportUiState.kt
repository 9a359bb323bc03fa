package unnamed

/**
 * The lock's state (BlockManager.state; Java reads it as ImportUiState): [isBlocked] the app is
 * locked now, [asking] a prompt is showing, [message] the last failure, [isReady] the lock is on.
 */
data class ImportUiState(
    @JvmField val isBlocked: Boolean,
    @JvmField val asking: Boolean,
    @JvmField val message: String?,
    @JvmField val isReady: Boolean,
) {
    companion object {
        /** The data-class copy as Java calls it: each set bit of [mask] keeps that field of [state]. */
        @JvmStatic
        fun copy(state: ImportUiState, isBlocked: Boolean, asking: Boolean, message: String?, isReady: Boolean, mask: Int) =
            ImportUiState(
                if (mask and 1 != 0) state.isBlocked else isBlocked,
                if (mask and 2 != 0) state.asking else asking,
                if (mask and 4 != 0) state.message else message,
                if (mask and 8 != 0) state.isReady else isReady,
            )
    }
}
