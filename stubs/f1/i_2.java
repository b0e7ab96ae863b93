// Stand-in: compose-ui PointerEventPass under its obfuscated name.
package f1;

public enum i_2 {
    Initial, Main, Final
}
