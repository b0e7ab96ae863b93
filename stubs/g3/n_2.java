// Stand-in shell: navigation-compose ComposeNavigator under its obfuscated name, only as the type the library code
// merged into QuizCompletionEffect (mode 4, which the app never starts) casts to.
package g3;

public class n_2 extends f3.d0_2 {
}
