// Stand-in: compose-ui AndroidCanvas under its obfuscated name: a canvas that keeps nothing.
package v0;

public class d_2 implements o_2 {
}
