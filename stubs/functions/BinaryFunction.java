// Stand-in: kotlin-stdlib kotlin.jvm.functions.Function2 under another invented name.
package functions;

public interface BinaryFunction<P1, P2, R> extends Function2<P1, P2, R> {
}
