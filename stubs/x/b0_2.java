// Stand-in: compose-foundation TextFieldSelectionManager under an obfuscated name (only passed through here).
package x;

public class b0_2 {
}
