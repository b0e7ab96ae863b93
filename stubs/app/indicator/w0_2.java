// Stand-in: the material3 host (MaterialTheme accessors and components) under the name app.indicator.w0_2 (see b0.w0_2).
package app.indicator;

public class w0_2 extends b0.w0_2 {
}
