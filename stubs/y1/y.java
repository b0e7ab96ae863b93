// Stand-in: compose-ui androidx.compose.ui.text.input.TextInputSession under its obfuscated name (a = updateState).
package y1;

public interface y {
    void a(t_2 oldValue, t_2 newValue);
}
