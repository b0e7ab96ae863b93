/*
 * Runs one of six suspending bodies selected by kind, and each body reinterprets the five
 * constructor slots as its own inputs. Calling invoke builds a fresh copy through create and runs
 * that copy. Kinds 1 to 4 get the caller's scope through received, which their bodies use to
 * launch or look up work. Most bodies put a clean-up step in a finally block, so it runs after
 * success, failure or cancellation.
 */
package app.quiz.ui

import android.content.Context
import android.view.View
import app.navigation.ContentQueryCoroutine
import app.quiz.effects.FinishInteractionEffect
import app.pdf.PdfGenerator
import com.privelor.testmerkezi.data.model.Kullanici
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.NonCancellable

class SuspendTaskLambda(
    val context: Any?,
    val input: Any?,
    val params: Any?,
    val secondaryInput: Any?,
    val view: Any?,
    val kind: Int,
    var received: Any? = null,
) {

    suspend fun invoke(scope: w6.w_2): Any? = create(scope).invokeSuspend(Unit)

    /**
     * The copy keeps every constructor value. Its received is the scope for kinds 1 to 4 and null
     * for kind 0. For other kinds it keeps this instance's received, so that value must already be
     * set.
     */
    fun create(scope: Any?): SuspendTaskLambda {
        val copy = SuspendTaskLambda(context, input, params, secondaryInput, view, kind)
        copy.received = when (kind) {
            0 -> null
            1, 2, 3, 4 -> scope
            else -> received
        }
        return copy
    }

    suspend fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                val drawScopeTensor = view as d0.v0_2<*>
                val screenRootView = context as Context
                try {
                    // The result is handed to a ContentQueryCoroutine. If generation throws, that
                    // hand-off is skipped, but the finally step still runs.
                    val generatePDF = PdfGenerator.generatePDF(
                        screenRootView,
                        input as Kullanici,
                        z5.z_2.j(params as Map<*, *>),
                        secondaryInput as String,
                    )
                    w6.x_2.x(b7.o_2.a, ContentQueryCoroutine(generatePDF, screenRootView, null, 5))
                } finally {
                    // Runs even when the caller is cancelled
                    w6.x_2.x(d1.c_2.N(b7.o_2.a, NonCancellable), FinishInteractionEffect(drawScopeTensor, null, 6))
                }
                return Unit
            }
            1 -> {
                val screenRootView = secondaryInput as l1.u2_2
                val screenRoot = params as androidx.lifecycle.v_2
                val scope = received as w6.w_2
                var post2: w6.u0_2? = null
                try {
                    val post = (context as m6.s_2<*>).g as l1.r1_2?
                    if (post != null) {
                        // The current value is applied at once, before the collector is launched.
                        // The launched job is kept in post2 so it can be stopped later.
                        val valueFlow = l1.w2_2.a((view as View).context.applicationContext)
                        post.g.h((valueFlow.value as Number).toFloat())
                        post2 = w6.x_2.p(scope, null, a0.x_2(valueFlow, post, null, 12), 3)
                    }
                    val calculatePreferred = input as d0.n1_2
                    w6.x_2.x(
                        calculatePreferred.a,
                        d0.l1_2(
                            calculatePreferred,
                            d0.m1(calculatePreferred, null),
                            d0.q_2.B(coroutineContext),
                            null,
                        ),
                    )
                } finally {
                    // post2 stays null when no target was found, and then nothing is stopped. The
                    // lifecycle call always follows.
                    post2?.c(null)
                    (screenRoot.lifecycle as androidx.lifecycle.q_2).c(screenRootView)
                }
                return Unit
            }
            2 -> {
                val flow = input as y6.h_2
                val scope = received as w6.w_2
                val iterator = flow.iterator()
                while (iterator.a()) {
                    val next = iterator.c()
                    // Prefer a newer value that is already waiting
                    var latest: Any? = flow.i()
                    if (latest is y6.j_2) {
                        latest = null
                    }
                    w6.x_2.p(
                        scope,
                        null,
                        c5.o3_2(latest ?: next, params as m.c_2, view as d0.v0_2<*>, secondaryInput as d0.v0_2<*>, null),
                        3,
                    )
                }
                return Unit
            }
            3 -> {
                val mutex = secondaryInput as m.k0_2
                // The !! throws if the scope's context holds no entry for this key. The new slot
                // value wraps the job so a later claimant can interrupt it.
                val job = (received as w6.w_2).o().J(kotlinx.coroutines.Job.Key)!!
                val flow1 = m.j0_2(job as w6.u0_2)
                val ref = mutex.a

                // Take over the current slot, cancelling the mutator that held it
                claim@ while (true) {
                    val responseX = ref.get() as m.j0_2?
                    if (responseX != null && 1 - 1 < 0) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                    do {
                        // The swap is retried while the slot still holds the value that was read.
                        // A change by another thread sends control back to read the slot again. On
                        // success, the displaced holder is interrupted.
                        if (ref.compareAndSet(responseX, flow1)) {
                            if (responseX != null) {
                                responseX.a.c(d0.p0_2(2, "Mutation interrupted"))
                            }
                            break@claim
                        }
                    } while (ref.get() === responseX)
                }

                val block = view as suspend () -> Any?
                val lock = mutex.b
                // The slot is claimed before the lock is taken, so an earlier holder is
                // interrupted rather than waited on.
                lock.c()
                try {
                    try {
                        return block()
                    } finally {
                        // The slot is cleared only if it still holds this claim, which leaves a
                        // newer claimant in place. This happens before the lock is released.
                        while (!ref.compareAndSet(flow1, null) && ref.get() === flow1) {
                        }
                    }
                } finally {
                    lock.d(null)
                }
            }
            4 -> {
                val drawScopeTensor = context as f1.a0_2
                val screenRootView = received as w6.w_2
                val cacheKey1 = input as l6.f_2<*, *, *, *>
                val cacheKey2 = params as l6.c_2<*, *>
                val cacheKey3 = secondaryInput as l6.c_2<*, *>
                val cacheKey4 = view as l6.c_2<*, *>

                o.g0_2.g(
                    drawScopeTensor,
                    o.y1_2(
                        screenRootView,
                        cacheKey1,
                        cacheKey2,
                        cacheKey3,
                        cacheKey4,
                        o.s0_2(drawScopeTensor),
                        null,
                    ),
                )
                return Unit
            }
            else -> {
                // received must hold this value already, since create does not set it for this
                // kind. It is released in the finally block even if building or storing the result
                // fails.
                val drawScopeTensor = received as v.c1_2
                try {
                    val drawScope = context as y1.u_2
                    val displayMetrics = input as x.b0_2
                    val screenRootView = params as y1.m_2
                    val screenRoot = secondaryInput as y1.o_2

                    val valueFlow = d0.q_2.O(
                        androidx.compose.foundation.lazy.layout.v_2(21, view as d0.v0_2<*>),
                    )
                    val trim = v.l_2(
                        drawScopeTensor,
                        drawScope,
                        displayMetrics,
                        screenRootView,
                        screenRoot,
                    )
                    valueFlow.collect(trim)
                } finally {
                    v.i0_2.h(drawScopeTensor)
                }
                return Unit
            }
        }
    }
}
