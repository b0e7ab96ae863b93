// Stand-in: kotlinx-coroutines kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name (only
// tested with instanceof).
package b7;

public interface t_2 extends w6.u0_2 {
}
