// Stand-in: an app composable lambda merged by R8 under the name b0.n3_2: the content of an info card (title,
// subtitle, info line and badge, each as text when present; isDimmed only fades it).
package b0;

public final class n3_2 implements l6.e_2 {
    private final String badge;
    private final boolean isDimmed;
    private final String title;
    private final String subtitle;
    private final String info;

    public n3_2(String badge, boolean isDimmed, String title, String subtitle, String info) {
        this.badge = badge;
        this.isDimmed = isDimmed;
        this.title = title;
        this.subtitle = subtitle;
        this.info = info;
    }

    @Override
    public Object h(Object composer, Object changed) {
        d0.o_2 c = (d0.o_2) composer;
        for (String line : new String[] {title, subtitle, info, badge}) {
            c.R(line == null ? 0 : 1);
            if (line != null) {
                standin.material.Material.text(c, line, null);
            }
            c.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
