// Stand-in: androidx.customview.poolingcontainer's PoolingContainerListener under its obfuscated name, with the
// listener holder a view keeps (a = its listeners; t3.w_2.D(view) finds it).
package e5;

public interface a_2 {
    void a();

    /** PoolingContainerListenerHolder: a = the listeners. */
    final class Holder {
        public final java.util.ArrayList<a_2> a = new java.util.ArrayList<>();
    }
}
