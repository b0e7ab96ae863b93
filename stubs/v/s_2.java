// Stand-in: the onValueChange lambda type TextFieldState keeps (a kotlin Function1) under its obfuscated name.
package v;

public interface s_2 extends l6.c_2 {
}
