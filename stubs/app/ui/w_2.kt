// Stand-in: kotlinx-coroutines flow SafeCollector under an obfuscated name in this package (k = collectContext).
package app.ui

class w_2(@JvmField val k: c6.h_2)
