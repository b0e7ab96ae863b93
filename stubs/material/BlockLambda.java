// Stand-in: an R8 lambda group under the name material.BlockLambda (a composable Function2 by id): id 8 runs the
// composable content a popup keeps in its state.
package material;

public final class BlockLambda implements l6.e_2 {
    private final int id;
    private final Object capture;

    public BlockLambda(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Object content = capture instanceof androidx.compose.runtime.State
                ? ((androidx.compose.runtime.State<?>) capture).getValue() : capture;
        standin.material.Material.slot(content, (d0.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
