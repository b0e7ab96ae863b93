// Stand-in: compose-runtime top-level functions under the name runtime.ComposeState (see d0.q_2).
package runtime;

public class ComposeState extends d0.q_2 {
}
