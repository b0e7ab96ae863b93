// Stand-in: material3 ScaffoldKt/AppBarKt functions under the obfuscated name b0.n2_2: b = Scaffold(modifier, topBar,
// bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
// contentWindowInsets, content: (PaddingValues), composer, changed, default): its slots composed in one container.
package b0;

public class n2_2 {
    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, d0.o_2 composer, int changed, int defaults) {
        standin.material.Material.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                content);
    }
}
