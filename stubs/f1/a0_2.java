// Stand-in shell: compose-ui PointerInputScope under its obfuscated name, only as the type the library code merged
// into QuizCompletionEffect (mode 5, which the app never starts) names.
package f1;

public interface a0_2 {
}
