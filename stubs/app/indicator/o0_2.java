// Stand-in: material3 ColorScheme under the name app.indicator.o0_2 (see b0.o0_2).
package app.indicator;

public class o0_2 extends b0.o0_2 {
    public o0_2(long[] v) {
        super(v);
    }
}
