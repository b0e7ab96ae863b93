// Stand-in: compose-ui androidx.compose.ui.text.intl.LocaleList under its obfuscated name (a.o() = LocaleList.current).
package z1;

public class c_2 {
    public static final c_2 a = new c_2(java.util.Collections.singletonList(java.util.Locale.getDefault()));

    public final java.util.List<java.util.Locale> b;

    public c_2(java.util.List<java.util.Locale> locales) {
        this.b = locales;
    }

    /** current */
    public c_2 o() {
        // Holds only the default java.util.Locale, unlike Compose, which lists every platform
        // locale.
        return new c_2(java.util.Collections.singletonList(java.util.Locale.getDefault()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }
}
