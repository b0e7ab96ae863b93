// Stand-in: material3 TextKt under the name app.indicator.m4_2 (see b0.m4_2).
package app.indicator;

public class m4_2 extends b0.m4_2 {
}
