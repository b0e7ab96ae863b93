// Stand-in: material3 TextFieldKt under the name app.indicator.c4_2 (see b0.c4_2).
package app.indicator;

public class c4_2 extends b0.c4_2 {
}
