// Stand-in: material-icons Icons.Filled.Notifications getter under an invented name.
package icons;

public final class NotificationIcons {
    private NotificationIcons() {
    }

    public static z0.f_2 icon() {
        return z.g_2.c();
    }
}
