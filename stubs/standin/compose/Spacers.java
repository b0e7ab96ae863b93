// Stand-in: compose-foundation Spacer: an empty node ("spacer") carrying its modifier (the screen reader skips it).
package standin.compose;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(d0.o_2 composer, Object modifier) {
        Layouts.layout(composer, Layouts.SPACER, modifier, null);
    }
}
