// Stand-in: kotlinx-coroutines kotlinx.coroutines.flow.SharingStarted under its obfuscated name (a = command).
package z6;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.StateFlow;

public interface b0_2 extends kotlinx.coroutines.flow.SharingStarted {
    default Flow<SharingCommand> a(StateFlow<Integer> subscriptionCount) {
        return command(subscriptionCount);
    }
}
