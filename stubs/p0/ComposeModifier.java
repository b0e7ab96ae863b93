// Stand-in: compose-ui Modifier under a partly renamed name (see p0.o_2).
package p0;

public interface ComposeModifier extends o_2 {
}
