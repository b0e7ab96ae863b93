// Stand-in: compose-ui androidx.compose.ui.text.font.FontFamily under its obfuscated name (a = Default).
package x1;

public class n_2 {
    public static final n_2 a = new n_2("Default");

    public final String name;

    public n_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily." + name;
    }
}
