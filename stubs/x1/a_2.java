// Stand-in: compose-ui AndroidFontResolveInterceptor (font weight adjustment) under its obfuscated name.
package x1;

public class a_2 {
    public final int a;

    public a_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
