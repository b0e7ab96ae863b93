// Stand-in: material3 CheckboxKt's draw cache under the obfuscated name b0.g0_2 (a = check path, b = path measure,
// c = path to draw).
package b0;

public class g0_2 {
    public final v0.h_2 a = new v0.h_2();
    public final v0.PathMeasure b = new v0.PathMeasure();
    public final v0.h_2 c = new v0.h_2();
}
