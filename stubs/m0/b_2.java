// Stand-in: compose-runtime-saveable SaveableStateHolder under its obfuscated name (only passed through here).
package m0;

public interface b_2 {
}
