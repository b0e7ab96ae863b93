/*
 * Draws a topic row card's text in order: the title, then the status line, then the badge only
 * when it is non-empty. When the masked changed flags equal 16 and composer.z() is true, it calls
 * M() and emits nothing.
 */
package a5;

/** The content of a topic row card (BaseDecoder.StatusCard): title, progress line and the badge when there is one. */
public final class TopicRowCardContent extends m6.j_2 implements l6.e_2 {
    public final String badge;
    public final String title;
    public final String status;

    public TopicRowCardContent(String badge, String title, String status) {
        super(2);
        this.badge = badge;
        this.title = title;
        this.status = status;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        d0.o_2 composer = (d0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.z()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        b0.m4_2.b(this.title, null, 0L, 0L, x1.j_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131054);
        b0.m4_2.b(this.status, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // A null or empty badge draws no third text. The R call before it and the r(false) call
        // after it are made on both paths.
        boolean hasBadge = this.badge != null && !this.badge.isEmpty();
        composer.R(hasBadge ? 1 : 0);
        if (hasBadge) {
            b0.m4_2.b(this.badge, null, 0L, 0L, x1.j_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131054);
        }
        composer.r(false);
        return kotlin.Unit.INSTANCE;
    }
}
