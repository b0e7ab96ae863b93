// Stand-in: lifecycle-viewmodel CreationExtras under its obfuscated name: b = CreationExtras.Empty (the real object).
package d3;

public final class a_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras b =
            androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
