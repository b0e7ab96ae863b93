// Stand-in: compose-foundation's text-input session collector under its obfuscated name (SuspendTaskLambda kind 5
// collects into it; nothing in the app starts kind 5, so it drops the values).
package v

import kotlinx.coroutines.flow.FlowCollector

class l_2(state: c1_2, session: y1.u_2, manager: x.b0_2, imeOptions: y1.m_2, service: y1.o_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
