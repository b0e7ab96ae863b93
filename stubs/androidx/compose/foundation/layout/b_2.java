// Stand-in: compose-foundation BoxScopeInstance under its obfuscated name: a = the instance, a(modifier, alignment)
// = Modifier.align (accepted and ignored).
package androidx.compose.foundation.layout;

public class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    public androidx.compose.ui.Modifier a(p0.o_2 modifier, p0.g_2 alignment) {
        return standin.compose.Modifiers.ignored(modifier);
    }
}
