// Stand-in: material3 TextFieldDefaults under the name app.indicator.q3_2 (see b0.q3_2).
package app.indicator;

public class q3_2 extends b0.q3_2 {
}
