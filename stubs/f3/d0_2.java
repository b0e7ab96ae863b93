// Stand-in shell: navigation-common Navigator under its obfuscated name, only what the library code merged into
// QuizCompletionEffect (mode 4, which the app never starts) calls: b() = the navigator state, whose e.g is the
// back-stack flow and b(entry) pushes an entry.
package f3;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class d0_2 {
    private final State state = new State();

    public State b() {
        return state;
    }

    public static final class State {
        public final BackStack e = new BackStack();

        public void b(h_2 entry) {
            List<h_2> next = new ArrayList<>(e.g.getValue());
            next.add(entry);
            e.g.setValue(next);
        }
    }

    public static final class BackStack {
        public final MutableStateFlow<List<h_2>> g = StateFlowKt.MutableStateFlow(new ArrayList<>());
    }
}
