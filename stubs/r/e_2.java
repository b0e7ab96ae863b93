// Stand-in: compose-foundation LazyListScope (LazyListIntervalContent) under its obfuscated name; lazylist.LazyItemsScope
// extends it. The stand-in composes every item at once, each in a group keyed by its key (else its index):
// i(scope, key, content, mask) = item$default, j(count, key, contentType, itemContent) = items.
package r;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 {
    private final d0.o_2 composer;
    private int index;

    public e_2(d0.o_2 composer) {
        this.composer = composer;
    }

    /** item(key, contentType, content): content is a composable (LazyItemScope, composer, changed). */
    public static void i(e_2 scope, Object key, Object content, int mask) {
        scope.item(key, content);
    }

    public void item(Object key, Object content) {
        Object k = key != null ? key : "item#" + index;
        composer.startMovableGroup(-1090523829, k);
        ((kotlin.jvm.functions.Function3) content).invoke(b_2.a, composer, 0);
        composer.endMovableGroup();
        index++;
    }

    /** items(count, key, contentType, itemContent): itemContent is a composable (LazyItemScope, index, composer, changed). */
    public void j(int count, Object key, Object contentType, Object itemContent) {
        for (int n = 0; n < count; n++) {
            Object k = key != null ? ((kotlin.jvm.functions.Function1) key).invoke(n) : "items#" + index;
            composer.startMovableGroup(-1090523830, k);
            ((kotlin.jvm.functions.Function4) itemContent).invoke(b_2.a, n, composer, 0);
            composer.endMovableGroup();
            index++;
        }
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        j(count, key, contentType, itemContent);
    }

    /** LazyColumn/LazyRow: a "lazy" node whose children are all the items content (a Function1 of the scope) adds. */
    public static void list(d0.o_2 composer, Object modifier, Object content) {
        standin.compose.Layouts.layout(composer, standin.compose.Layouts.LAZY, modifier,
                (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) content).invoke(new lazylist.LazyItemsScope(composer)));
    }
}
