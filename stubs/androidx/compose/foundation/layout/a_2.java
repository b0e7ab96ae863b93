// Stand-in: compose-foundation PaddingKt and IntrinsicKt merged into one host under an obfuscated name (a static-merge
// host: other helpers may add members in their own block). Padding and intrinsic sizes are accepted and ignored.
package androidx.compose.foundation.layout;

public class a_2 {
    // ---- layout helper: PaddingKt / IntrinsicKt ----

    /** padding$default(horizontal, vertical). */
    public static androidx.compose.ui.Modifier i(p0.o_2 modifier, float horizontal, float vertical, int mask) {
        return standin.compose.Modifiers.ignored(modifier);
    }

    /** padding(horizontal, vertical). */
    public static androidx.compose.ui.Modifier h(p0.o_2 modifier, float horizontal, float vertical) {
        return standin.compose.Modifiers.ignored(modifier);
    }

    /** padding(all). */
    public static androidx.compose.ui.Modifier g(p0.o_2 modifier, float all) {
        return standin.compose.Modifiers.ignored(modifier);
    }

    /** padding(paddingValues). */
    public static androidx.compose.ui.Modifier f(p0.o_2 modifier, q.l0_2 paddingValues) {
        return standin.compose.Modifiers.ignored(modifier);
    }

    /** padding$default(start, top, end, bottom). */
    public static androidx.compose.ui.Modifier k(p0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return standin.compose.Modifiers.ignored(modifier);
    }

    /** PaddingValues$default(horizontal, vertical). */
    public static q.m0_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new q.m0_2(h, v, h, v);
    }

    /** height(IntrinsicSize.Min). */
    public static androidx.compose.ui.Modifier e(p0.o_2 modifier) {
        return standin.compose.Modifiers.ignored(modifier);
    }

    /** width(IntrinsicSize.Min). */
    public static androidx.compose.ui.Modifier b(p0.o_2 modifier) {
        return standin.compose.Modifiers.ignored(modifier);
    }

    /** windowInsetsPadding (system bars). */
    public static androidx.compose.ui.Modifier l(p0.o_2 modifier) {
        return standin.compose.Modifiers.ignored(modifier);
    }
    // ---- end layout helper ----
}
