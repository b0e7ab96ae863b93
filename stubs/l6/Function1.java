// Stand-in: kotlin-stdlib kotlin.jvm.functions.Function1 under an invented name.
package l6;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
