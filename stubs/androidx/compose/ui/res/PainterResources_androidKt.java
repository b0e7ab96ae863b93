// Stand-in: compose-ui's painterResource under its real name: the drawable id stands for its painter.
package androidx.compose.ui.res;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static Object painterResource(int id, d0.o_2 composer, int changed) {
        return resources.Painters.painterResource(id, composer);
    }
}
