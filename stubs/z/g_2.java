// Stand-in: material-icons Icons.Filled getter (c() Notifications) merged by R8 with kotlin listOf(element) (d) under its obfuscated name.
package z;

public final class g_2 {
    private static z0.f_2 notifications;

    private g_2() {
    }

    public static z0.f_2 c() {
        if (notifications == null) {
            notifications = Icons.build("Filled.Notifications");
        }
        return notifications;
    }

    /** listOf(element) */
    public static java.util.List<Object> d(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
