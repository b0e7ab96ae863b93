// Stand-in: compose-foundation SpacerKt by its real name (Java spelling): Spacer(modifier, composer, changed).
package androidx.compose.foundation.layout;

public class SpacerKt {
    public static void Spacer(p0.o_2 modifier, d0.o_2 composer, int changed) {
        standin.compose.Spacers.spacer(composer, modifier);
    }
}
