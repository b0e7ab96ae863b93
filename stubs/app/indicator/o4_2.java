// Stand-in: material3 Typography under the name app.indicator.o4_2 (see b0.o4_2).
package app.indicator;

public class o4_2 extends b0.o4_2 {
    public o4_2(text.TextStyleSpec[] v) {
        super(v);
    }
}
