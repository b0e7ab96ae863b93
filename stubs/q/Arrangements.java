// Stand-in: compose-foundation Arrangement constants under a partly renamed name (see q.i_2).
package q;

public class Arrangements extends i_2 {
}
