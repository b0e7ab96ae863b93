// Stand-in: compose-runtime ComposableLambda under the name l0.ComposableLambda (implemented by l0.a_2); callable
// as a kotlin Function2/3/4 and through its readable spellings.
package l0;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends l6.Function2, l6.Function3, kotlin.jvm.functions.Function4 {
    Object render(Object composer, int changed);

    Object renderWith(Object scope, Object composer, int changed);

    /** invoke(scope, composer, changed), as InfoRowComposable spells it (rest-a). */
    Object e(Object scope, Object composer, Object changed);
}
