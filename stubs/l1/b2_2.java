// Stand-in: compose-ui ScrollObservationScope under its obfuscated name (g = semantics node id, i/j = last
// horizontal/vertical readings, k/l = horizontal/vertical scroll axis ranges).
package l1;

public class b2_2 {
    public int g;
    public Float i;
    public Float j;
    public q1.h_2 k;
    public q1.h_2 l;
}
