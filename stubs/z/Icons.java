// Stand-in: material-icons helper shared by the icon getters below: an icon is an ImageVector that carries the
// material name (nothing is drawn, so no path data is kept).
package z;

final class Icons {
    private Icons() {
    }

    static z0.f_2 build(String name) {
        return new z0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
