// Stand-in: kotlin-stdlib kotlin.coroutines.CoroutineContext.Element under its obfuscated name.
package c6;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
