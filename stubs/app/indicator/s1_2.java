// Stand-in: a material3 internal holder under the name app.indicator.s1_2: a = the modifier state it keeps.
package app.indicator;

public class s1_2 {
    public final d0.v0_2 a;

    public s1_2(d0.v0_2 state) {
        this.a = state;
    }
}
