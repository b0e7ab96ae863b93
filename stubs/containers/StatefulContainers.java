// Stand-in: a compose-foundation container composable under an invented name: container(modifier, state, content)
// composes content in a layout node (the state is only passed through).
package containers;

public class StatefulContainers {
    public static void container(ui.Modifier modifier, containerstate.ContainerState state, Object content,
            d0.o_2 composer, int changed) {
        standin.compose.Layouts.layout(composer, standin.compose.Layouts.BOX, modifier,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
