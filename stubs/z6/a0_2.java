// Stand-in: kotlinx-coroutines SharingStarted.Companion under its obfuscated name (a = the real Eagerly, b = Lazily).
package z6;

import kotlinx.coroutines.flow.SharingStarted;

public final class a0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private a0_2() {
    }
}
