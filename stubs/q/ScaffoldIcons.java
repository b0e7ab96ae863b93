// Stand-in: compose-foundation WindowInsetsPaddingKt under the invented name q.ScaffoldIcons
// (a = ModifierLocalConsumedWindowInsets).
package q;

public class ScaffoldIcons {
    public static final j1.LocalKey a = new j1.LocalKey();
}
