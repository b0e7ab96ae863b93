// Stand-in: compose-foundation androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name.
package u;

public class d_2 extends shapes.CornerShape {
    public d_2(float corner, boolean percent) {
        super(corner, percent);
    }
}
