// Stand-in shell: navigation-runtime NavBackStackEntry under its obfuscated name, only as the element type the
// library code merged into QuizCompletionEffect (mode 4, which the app never starts) names.
package f3;

public class h_2 {
}
