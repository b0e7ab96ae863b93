// Stand-in: compose-runtime-saveable SaveableStateHolder under an invented name (see m0.b_2; only passed through).
package saveable;

public interface SaveableStateHolder extends m0.b_2 {
}
