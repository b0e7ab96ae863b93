// Stand-in: kotlinx-coroutines kotlinx.coroutines.BuildersKt.launch under an invented name; same shape as w6.x_2.p
// (scope, context, block, default mask).
package launch

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object Launchers {
    @JvmStatic
    fun launch(scope: CoroutineScope?, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): w6.d1_2 =
        w6.x_2.p(scope!!, context, block, mask)
}
