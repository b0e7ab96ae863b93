// Stand-in: a library's journaled disk cache (Coil's DiskLruCache) under an invented name: only the error flag.
package cache

open class JournalCache {
    @JvmField
    var hasErrors = false
}
