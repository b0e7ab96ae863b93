// Stand-in: compose-runtime StateObjectImpl under its obfuscated name (e(kind) = isReadIn).
package n0;

public interface a0_2 {
    boolean e(int kind);
}
