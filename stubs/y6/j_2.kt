// Stand-in: kotlinx-coroutines ChannelResult.Failed under its obfuscated name: what y6.h_2.i() returns when
// nothing could be received.
package y6

open class j_2(val cause: Throwable?)
