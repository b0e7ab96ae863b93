// Stand-in: kotlin-stdlib kotlin.jvm.internal.Ref.FloatRef under its obfuscated name (g = element).
package m6;

public final class p_2 implements java.io.Serializable {
    public float g;
}
