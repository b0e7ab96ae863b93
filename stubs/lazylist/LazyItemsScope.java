// Stand-in: compose-foundation LazyListScope under an invented name (see r.e_2).
package lazylist;

public class LazyItemsScope extends r.e_2 {
    public LazyItemsScope(d0.o_2 composer) {
        super(composer);
    }
}
