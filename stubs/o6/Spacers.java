// Stand-in: Spacer under a partly renamed name of the host o6.a_2 (i = Spacer).
package o6;

public class Spacers extends a_2 {
}
