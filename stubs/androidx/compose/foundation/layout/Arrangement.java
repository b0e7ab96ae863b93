// Stand-in: compose-foundation androidx.compose.foundation.layout.Arrangement by its real name, the most derived name
// of each arrangement type: Horizontal, Vertical, HorizontalOrVertical extend every other name of them (q.d_2, q.b_2,
// q.c_2, containers.*, layouts.DualArrangement, linearlayout.*). Arrangements are accepted and not applied.
package androidx.compose.foundation.layout;

/**
 * Unlike the real arrangements, each constant here only carries its name and places nothing; the
 * real Horizontal and Vertical also declare arrange and spacing, which these interfaces do not.
 */
public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    public interface Horizontal extends q.d_2, containers.HorizontalArrangement, linearlayout.HorizontalArrangement {
    }

    public interface Vertical extends q.b_2, containers.VerticalArrangement, linearlayout.VerticalArrangement,
            q.Alignments {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical, q.c_2, layouts.DualArrangement,
            linearlayout.SpacingArrangement {
    }

    /** One arrangement constant (its name only). */
    public static final class Named implements HorizontalOrVertical {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }

    public static final Horizontal Start = new Named("Start");
    public static final Horizontal End = new Named("End");
    public static final Vertical Top = new Named("Top");
    public static final Vertical Bottom = new Named("Bottom");
    public static final HorizontalOrVertical Center = new Named("Center");
    public static final HorizontalOrVertical SpaceBetween = new Named("SpaceBetween");
    public static final HorizontalOrVertical SpaceAround = new Named("SpaceAround");
    public static final HorizontalOrVertical SpaceEvenly = new Named("SpaceEvenly");

    public Horizontal getStart() {
        return Start;
    }

    public Horizontal getEnd() {
        return End;
    }

    public Vertical getTop() {
        return Top;
    }

    public Vertical getBottom() {
        return Bottom;
    }

    public HorizontalOrVertical getCenter() {
        return Center;
    }

    public HorizontalOrVertical getSpaceBetween() {
        return SpaceBetween;
    }

    public HorizontalOrVertical getSpaceAround() {
        return SpaceAround;
    }

    public HorizontalOrVertical getSpaceEvenly() {
        return SpaceEvenly;
    }

    /** spacedBy(space). */
    public HorizontalOrVertical m256spacedBy0680j_4(float space) {
        return new q.f_2(space);
    }
}
