// Stand-in: compose-runtime top-level functions under the name d0.ComposeState (see d0.q_2).
package d0;

public class ComposeState extends d0.q_2 {
}
