// Stand-in: compose-foundation Arrangement.SpacedAligned (Arrangement.spacedBy(space)) under its obfuscated name;
// linearlayout.SpacedArrangement extends it.
package q;

public class f_2 implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public final float a;

    public f_2(float space) {
        this.a = space;
    }
}
