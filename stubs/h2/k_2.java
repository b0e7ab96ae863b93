// Stand-in: compose-ui CompositionLocal under an obfuscated name (h2.k_2.a; read into a local that is not used).
package h2;

public class k_2 {
    public static final d0.f0_2 a = new d0.f0_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
