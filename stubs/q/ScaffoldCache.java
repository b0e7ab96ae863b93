// Stand-in: compose-foundation WindowInsetsHolder's companion under the invented name q.ScaffoldCache
// (u = the holders by view).
package q;

public class ScaffoldCache {
    public static final java.util.WeakHashMap<Object, Object> u = new java.util.WeakHashMap<>();
}
