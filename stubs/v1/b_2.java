// Stand-in: compose-ui TypefaceSpan (a span carrying an android Typeface) under its obfuscated name.
package v1;

public class b_2 extends android.text.style.MetricAffectingSpan {
    public final int a;
    public final android.graphics.Typeface b;

    public b_2(int id, android.graphics.Typeface typeface) {
        this.a = id;
        this.b = typeface;
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(b);
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(b);
    }
}
