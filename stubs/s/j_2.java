// Stand-in: compose-foundation's content-in-view (bring-into-view) node under its obfuscated name
// (v = its scrolling logic; C0 = the bounds a request asks to bring into view, from the node's coordinates).
package s;

public class j_2 {
    public o.k_2 v;

    /** The rectangle the request provider gives, or null when there is none (the stand-in does not scroll). */
    public static u0.d_2 C0(j_2 node, i1.r_2 coordinates, l6.a_2 boundsProvider) {
        return boundsProvider == null ? null : (u0.d_2) boundsProvider.c();
    }
}
