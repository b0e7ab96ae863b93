// Stand-in: kotlin-stdlib kotlin.coroutines.Continuation under its obfuscated name.
package c6;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
