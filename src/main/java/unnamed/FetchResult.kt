package unnamed

/** A file asked for from the paired computer: its new ETag and the data (null when unchanged). */
class FetchResult(@JvmField val etag: String?, @JvmField val data: ByteArray?)
