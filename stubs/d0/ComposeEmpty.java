// Stand-in: compose-runtime Composer.Companion under the name d0.ComposeEmpty (a = Composer.Empty).
package d0;

public class ComposeEmpty {
    public static final EmptyState a = new EmptyState();
}
