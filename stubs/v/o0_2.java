// Stand-in shell: compose-foundation's text drag/selection observer under its obfuscated name, only as the type the
// library code merged into QuizCompletionEffect (mode 5, which the app never starts) names.
package v;

public class o0_2 {

    // ---- home2: the drag observer's onDrag(delta) for the merged library code ----
    public void e(long delta) {
    }
}
