// Stand-in: kotlin-stdlib kotlin.jvm.internal.Lambda under an invented name.
package jvmsupport;

public abstract class ArityLambda<R> extends m6.j_2<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
