// Stand-in: kotlinx-coroutines kotlinx.coroutines.Job (Deferred side) under another obfuscated name.
package w6;

public interface a0_2 extends u0_2 {
}
