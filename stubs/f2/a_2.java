// Stand-in: compose-ui androidx.compose.ui.unit.fontscaling.FontScaleConverter under its obfuscated name.
package f2;

public interface a_2 {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
