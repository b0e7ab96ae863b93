// Stand-in: an R8 static host under an invented name: frame(onSelect, onClick, content), called once (a
// ComposeScreenLambda restart lambda); what it draws around content is not in the code, so it composes content in a
// layout node.
package scrolling;

public class FrameComposables {
    public static void frame(Object onSelect, kotlin.jvm.functions.Function0 onClick, Object content, d0.o_2 composer,
            int changed) {
        standin.compose.Layouts.layout(composer, standin.compose.Layouts.BOX, null,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
