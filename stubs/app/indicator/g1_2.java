// Stand-in: material3 IconKt under the name app.indicator.g1_2 (see b0.g1_2).
package app.indicator;

public class g1_2 extends b0.g1_2 {
}
