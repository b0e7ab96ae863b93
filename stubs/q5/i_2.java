// Stand-in: compose-ui FocusTransactionManager under its obfuscated name (b = ongoing, a = cancel the ongoing
// transaction, b(manager) = commit).
package q5;

public class i_2 {
    public boolean b;

    public static void a(i_2 manager) {
        manager.b = false;
    }

    public static void b(i_2 manager) {
        manager.b = false;
    }
}
