// Stand-in: compose-foundation Indication under its obfuscated name: a = rememberUpdatedInstance(interactionSource).
package n;

public interface w0_2 {
    Object a(p.k_2 interactionSource, d0.o_2 composer);
}
