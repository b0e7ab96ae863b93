// Stand-in: kotlin-stdlib kotlin.jvm.internal.Ref.IntRef under its obfuscated name (g = element).
package m6;

public final class q_2 implements java.io.Serializable {
    public int g;
}
