// Stand-in: kotlin-stdlib kotlin.jvm.internal.Lambda under an invented name.
package m6;

public abstract class Lambda<R> extends j_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
