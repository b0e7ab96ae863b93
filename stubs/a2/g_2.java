// Stand-in: compose-ui/foundation lazy-layout prefetch state type under its obfuscated name (passed through only).
package a2;

public class g_2 {
}
