// Stand-in: kotlinx-serialization generated/inline descriptor type under its obfuscated name (j = getElementDescriptor).
package j7;

public interface s0_2 extends h7.e_2 {
    h7.e_2 j(int index);
}
