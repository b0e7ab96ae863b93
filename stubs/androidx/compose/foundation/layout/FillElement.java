// Stand-in: compose-foundation FillElement (fillMaxWidth/Height/Size); accepted and ignored. layout.FillElement
// is the same under an invented name.
package androidx.compose.foundation.layout;

public class FillElement implements layout.FillElement {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
