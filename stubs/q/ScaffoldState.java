// Stand-in: compose-foundation WindowInsets under the invented name q.ScaffoldState (see q.x0_2).
package q;

public interface ScaffoldState extends x0_2 {
}
