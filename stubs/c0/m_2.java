// Stand-in: material3 RadioButtonTokens under the obfuscated name c0.m_2: a = IconSize (dp as float).
package c0;

public class m_2 {
    public static final float a = 20.0f;
}
