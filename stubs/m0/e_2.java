// Stand-in: compose-runtime-saveable SaveableStateRegistry under its obfuscated name.
package m0;

public interface e_2 {
}
