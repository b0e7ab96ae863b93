// Stand-in: compose-foundation Spacer under an invented name.
package outlined;

public class ComposeCalls {
    public static void spacer(d0.o_2 composer, p0.o_2 modifier) {
        standin.compose.Spacers.spacer(composer, modifier);
    }
}
