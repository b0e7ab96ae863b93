// Stand-in: compose-runtime top-level functions under the name composition.Updaters (see d0.q_2).
package composition;

public class Updaters extends d0.q_2 {
}
