// Stand-in: compose-ui PointerInputChange under its obfuscated name (the drag callbacks' first argument).
package f1;

public class r_2 {
}
