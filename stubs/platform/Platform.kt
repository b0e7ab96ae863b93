// Stand-in: compose-ui platform internals under invented names: OwnerView (AndroidComposeView with its snapshot
// observer), PlatformHost (the view host of a composition), FrameSignal (the pending-frame flag of the frame
// clock), LocalsProvider (ProvideAndroidCompositionLocals: content with the view's locals).
package platform

open class SnapshotReadObserver {
    /** observeReads(target, onChanged, block): runs block (reads are not tracked here). */
    fun observeReads(target: Any?, onChanged: Any?, block: () -> Unit) = block()
}

open class OwnerView {
    @JvmField
    val snapshotObserver = SnapshotReadObserver()
}

open class PlatformHost

object FrameSignal {
    @JvmField
    val pending = java.util.concurrent.atomic.AtomicBoolean(false)
}

object LocalsProvider {
    /** Composes content (the activity's locals are already provided by the stand-in composition). */
    @JvmStatic
    fun provide(owner: OwnerView?, content: Function2<Any?, Any?, Any?>?, composer: d0.o_2, changed: Int) {
        content?.invoke(composer, 0)
    }
}
