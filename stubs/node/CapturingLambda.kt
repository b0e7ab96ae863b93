// Stand-in: the kotlinx-coroutines combine array factory lambda under an invented name; callers read only the
// flow array it captures.
package node

class CapturingLambda(@JvmField val captured: Any?)
