// Stand-in: compose-foundation ScrollingLayoutElement (the layout part of verticalScroll); accepted and ignored.
package androidx.compose.foundation;

public class ScrollingLayoutElement implements androidx.compose.ui.Modifier {
    public final n.t1_2 scrollState;

    public ScrollingLayoutElement(n.t1_2 scrollState) {
        this.scrollState = scrollState;
    }
}
