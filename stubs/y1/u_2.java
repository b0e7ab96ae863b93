// Stand-in: compose-ui text-input service type under its obfuscated name (identity unclear; passed through only).
package y1;

public class u_2 {
}
