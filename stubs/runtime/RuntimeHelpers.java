// Stand-in: compose-runtime top-level functions under the name runtime.RuntimeHelpers (see d0.q_2).
package runtime;

public class RuntimeHelpers extends d0.q_2 {
}
