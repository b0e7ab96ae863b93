// Stand-in: an R8 lambda under the name b0.r3_2: a text field's placeholder slot showing its icon content with the
// given alpha and colour (both not kept).
package b0;

public final class r3_2 implements l6.e_2 {
    private final float alpha;
    private final long color;
    private final Object icon;

    public r3_2(float alpha, long color, Object icon) {
        this.alpha = alpha;
        this.color = color;
        this.icon = icon;
    }

    @Override
    public Object h(Object composer, Object changed) {
        standin.material.Material.slot(icon, (d0.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
