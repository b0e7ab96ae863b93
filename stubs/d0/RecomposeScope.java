// Stand-in: compose-runtime RecomposeScopeImpl under the name d0.RecomposeScope (see d0.i1_2).
package d0;

public class RecomposeScope extends i1_2 {
}
