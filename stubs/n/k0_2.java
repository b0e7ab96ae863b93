// Stand-in: a compose-foundation modifier node under its obfuscated name (read for the layout's pinnable-container
// modifier local).
package n;

public class k0_2 extends p0.n_2 {
}
