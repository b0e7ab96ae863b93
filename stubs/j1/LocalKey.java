// Stand-in: compose-ui ProvidableModifierLocal under the invented name j1.LocalKey (the type of
// ModifierLocalConsumedWindowInsets, q.ScaffoldIcons.a).
package j1;

public class LocalKey {
}
