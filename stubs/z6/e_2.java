// Stand-in: kotlinx-coroutines Flow implementation type under another obfuscated name (only declared as a type).
package z6;

public interface e_2 extends f_2 {
}
