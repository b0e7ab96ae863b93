// Stand-in: compose-ui ProvideAndroidCompositionLocals under another invented name (see platform.LocalsProvider):
// provide(owner, uriHandler, content) composes content with the activity's locals.
package platform;

public class CompositionLocalsProvider {
    @SuppressWarnings("unchecked")
    public static void provide(node.NodeOwner owner, UriOpener uriHandler, kotlin.jvm.functions.Function2 content,
            d0.o_2 composer, int changed) {
        LocalsProvider.provide(owner instanceof OwnerView ? (OwnerView) owner : null, content, composer, changed);
    }
}
