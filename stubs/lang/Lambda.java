// Stand-in: kotlin-stdlib kotlin.jvm.internal.Lambda under an invented name.
package lang;

public abstract class Lambda<R> extends m6.j_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
