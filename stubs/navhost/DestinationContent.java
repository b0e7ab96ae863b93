// Stand-in: the content of a navigation-compose destination (what composable(route) { ... } registered): a
// composable lambda called with (AnimatedContentScope, NavBackStackEntry, composer, changed).
package navhost;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DestinationContent {
    public final Object block;

    public DestinationContent(Object block) {
        this.block = block;
    }

    /** (scope, entry, composer, changed): a composable destination's content. */
    public Object renderScoped(Object scope, Object entry, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(scope, entry, composer, changed);
    }

    /** (entry, composer, changed): a dialog destination's content. */
    public Object renderWith(Object entry, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(entry, composer, changed);
    }
}
