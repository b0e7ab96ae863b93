// Stand-in: compose-ui androidx.compose.ui.text.MultiParagraph under its obfuscated name (a_3 intrinsics holding the
// text in h, h paragraph infos, c didExceedMaxLines, d width, e height); painting draws nothing.
package s1;

public class h_2 {
    public final Intrinsics a_3;
    public final java.util.List<Object> h = new java.util.ArrayList<>();
    public final boolean c;
    public final float d;
    public final float e;

    public h_2(e_2 text, float width, float height, boolean didExceedMaxLines) {
        this.a_3 = new Intrinsics(text);
        this.d = width;
        this.e = height;
        this.c = didExceedMaxLines;
    }

    /** paint$default with a colour */
    public static void a(h_2 paragraph, v0.o_2 canvas, long color, v0.d0_2 shadow, d2.h_2 decoration, x0.c_2 drawStyle) {
    }

    /** paint$default with a brush */
    public static void b(h_2 paragraph, v0.o_2 canvas, v0.a0_2 brush, float alpha, v0.d0_2 shadow, d2.h_2 decoration, x0.c_2 drawStyle) {
    }

    /** MultiParagraphIntrinsics: h = the annotated text */
    public static class Intrinsics {
        public final Object h;

        public Intrinsics(Object text) {
            this.h = text;
        }
    }
}
