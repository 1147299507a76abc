package app.cache

import okhttp3.CacheControl
import okhttp3.Headers
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Response
import okio.BufferedSink
import okio.BufferedSource

/**
 * Holds a cached response's request and response times, a body flag and its headers. writeTo
 * writes the same newline-separated layout that the BufferedSource constructor reads back.
 */
class CacheEntry {
    val sentRequestMillis: Long
    val receivedResponseMillis: Long
    val hasBody: Boolean
    @JvmField val headers: Headers
    /**
     * Parsed on first access with no locking, so a first read from several threads at once is not
     * guarded.
     */
    val cacheControl: CacheControl by lazy(LazyThreadSafetyMode.NONE) { CacheControl.parse(headers) }
    val contentType: MediaType? by lazy(LazyThreadSafetyMode.NONE) { headers["Content-Type"]?.toMediaTypeOrNull() }

    /**
     * Reads an entry from a source. The entry is newline separated: the request and response
     * times, a body flag (greater than 0 when a body is present), the number of response header
     * lines and then those lines as `name: value`.
     */
    constructor(source: BufferedSource) {
        // Throws EOFException if the source ends before a newline, and NumberFormatException on a
        // non-numeric line. For example, "100\n250\n1\n1\nContent-Type: text/plain\n" reads as
        // times 100 and 250, a body, and one header.
        sentRequestMillis = source.readUtf8LineStrict(Long.MAX_VALUE).toLong()
        receivedResponseMillis = source.readUtf8LineStrict(Long.MAX_VALUE).toLong()
        // Any positive number means a body is present. writeTo only ever writes 1 or 0.
        hasBody = source.readUtf8LineStrict(Long.MAX_VALUE).toInt() > 0
        val responseHeadersLineCount = source.readUtf8LineStrict(Long.MAX_VALUE).toInt()
        val builder = Headers.Builder()
        for (i in 0 until responseHeadersLineCount) {
            val line = source.readUtf8LineStrict(Long.MAX_VALUE)
            // Splits on the first colon only, so "X: a:b" gives the name "X" and the value "a:b".
            val index = line.indexOf(':')
            // A header line with no colon throws IllegalArgumentException and fails the whole
            // read.
            require(index != -1) { "Unexpected header: $line" }
            val name = line.substring(0, index).trim()
            val value = line.substring(index + 1).trim()
            // Checks the name only; the value may hold non-ASCII characters.
            builder.addUnsafeNonAscii(name, value)
        }
        headers = builder.build()
    }

    constructor(response: Response) {
        sentRequestMillis = response.sentRequestAtMillis
        receivedResponseMillis = response.receivedResponseAtMillis
        hasBody = response.handshake != null
        headers = response.headers
    }

    fun writeTo(sink: BufferedSink) {
        sink.writeDecimalLong(sentRequestMillis)
        sink.writeByte('\n'.code)
        sink.writeDecimalLong(receivedResponseMillis)
        sink.writeByte('\n'.code)
        sink.writeDecimalLong(if (hasBody) 1 else 0)
        sink.writeByte('\n'.code)
        // Writes one line per name/value pair, so repeated names each get their own line and the
        // count matches what the reader loops over.
        sink.writeDecimalLong(headers.size.toLong())
        sink.writeByte('\n'.code)
        for (i in 0 until headers.size) {
            sink.writeUtf8(headers.name(i))
            // The reader trims both sides, so this space, and any surrounding whitespace in the
            // value, is gone after a round trip.
            sink.writeUtf8(": ")
            sink.writeUtf8(headers.value(i))
            sink.writeByte('\n'.code)
        }
    }
}
