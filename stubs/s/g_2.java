// Stand-in: compose-foundation's bring-into-view responder node under its obfuscated name (u = its layout
// coordinates, once placed).
package s;

public class g_2 {
    public i1.r_2 u;
}
