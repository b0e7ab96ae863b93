// Stand-in: kotlin-stdlib kotlin.jvm.functions.Function0 under an invented name.
package l6;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
