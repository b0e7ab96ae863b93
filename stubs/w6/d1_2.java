// Stand-in: kotlinx-coroutines kotlinx.coroutines.Job under another obfuscated name (the type launch returns).
package w6;

public interface d1_2 extends u0_2 {
}
