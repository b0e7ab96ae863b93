// Stand-in: compose-foundation LazyLayoutItemProvider under another invented name (see lazyitems.ItemProviderImpl).
package lazyitems;

public abstract class ItemContentProvider extends ItemProviderImpl {
}
