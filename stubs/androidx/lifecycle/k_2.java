// Stand-in: lifecycle-viewmodel HasDefaultViewModelProviderFactory under its obfuscated name
// (Kotlin reads defaultViewModelCreationExtras from it).
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
}
