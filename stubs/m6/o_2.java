// Stand-in: kotlin-stdlib kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (g = element).
package m6;

public final class o_2 implements java.io.Serializable {
    public boolean g;
}
