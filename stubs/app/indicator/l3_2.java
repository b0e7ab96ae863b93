// Stand-in: material3 SurfaceKt under the name app.indicator.l3_2 (see b0.l3_2).
package app.indicator;

public class l3_2 extends b0.l3_2 {
}
