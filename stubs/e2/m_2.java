// Stand-in: compose-ui LinearFontScaleConverter under its obfuscated name.
package e2;

/**
 * Unlike compose-ui's data class, this stub has no equals, so converters compare by identity.
 */
public class m_2 implements f2.a_2 {
    public final float a;

    public m_2(float fontScale) {
        this.a = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * a;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / a;
    }
}
