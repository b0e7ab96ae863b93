// Stand-in: compose-ui's layout scope type under its obfuscated name i1.j_2 (AnimatedContentLambda kind 0 only
// passes it on to b_2.u; no member is used).
package i1;

public interface j_2 {
}
