// Stand-in: compose-foundation's gesture state holder under its obfuscated name o.s0_2 (made from a pointer scope for
// SuspendTaskLambda kind 4; no member is used).
package o;

public final class s0_2 {
    public s0_2(f1.a0_2 scope) {
    }
}
