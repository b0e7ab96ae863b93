// Stand-in: material3 CheckboxKt's draw cache under the obfuscated name b0.g0_2 (a = check path, b = path measure,
// c = path to draw); kept, not drawn.
package b0;

public class g0_2 {
    public Object a;
    public Object b;
    public Object c;
}
