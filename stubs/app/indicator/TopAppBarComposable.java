// Stand-in: material3 TopAppBar under the name app.indicator.TopAppBarComposable: topAppBar(modifier, title, actions,
// navigationIcon, colors, composer, changed) composes navigation icon, title and actions.
package app.indicator;

public class TopAppBarComposable {
    public static void topAppBar(Object modifier, Object title, Object actions, Object navigationIcon, TopBarColors colors,
            d0.o_2 composer, int changed) {
        standin.material.Material.topAppBar(composer, title, navigationIcon, actions, modifier);
    }
}
