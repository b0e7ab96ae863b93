// Stand-in: an unidentified string helper R8 placed under e5.g_2; b(text) = the text as a settings badge shows it
// (handed on unchanged).
package e5;

public final class g_2 {
    private g_2() {
    }

    public static String b(String text) {
        return text;
    }
}
