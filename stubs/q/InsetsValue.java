// Stand-in: compose-foundation WindowInsets (an AndroidWindowInsets value) under the invented name q.InsetsValue
// (see q.x0_2, q.ScaffoldState).
package q;

public interface InsetsValue extends ScaffoldState {
}
