// Stand-in: an R8 lambda group under the name b0.b_2 (a composable Function2 by id): ids 3, 4 and 5 run the captured
// composable content (a field's trailing slot, a row's trailing content, a card's content).
package b0;

public final class b_2 implements l6.e_2 {
    private final Object content;
    private final int id;

    public b_2(Object content, int id) {
        this.content = content;
        this.id = id;
    }

    @Override
    public Object h(Object composer, Object changed) {
        standin.material.Material.slot(content, (d0.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
