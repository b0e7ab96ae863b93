// Stand-in: material3 TextFieldColors under its obfuscated name b0.m3_2: packed colours a..z, A..R (focused, unfocused,
// disabled, error variants of text, container, cursor, indicator, icons, label, placeholder, supporting, prefix,
// suffix). Made by b0.q3_2.c; not drawn.
package b0;

public class m3_2 {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R;

    public m3_2(long text, long container, long indicator, long content) {
        a = b = c = d = text;
        e = f = g = h = container;
        i = j = indicator;
        k = l = m = n = o = indicator;
        p = q = r = s = t = u = v = w = x = y = z = content;
        A = B = C = D = E = F = G = H = I = J = K = L = M = N = O = P = Q = R = content;
    }
}
