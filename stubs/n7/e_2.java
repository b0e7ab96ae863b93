// Stand-in: an okhttp3-side holder under its obfuscated name (b = the definition its call runs).
package n7;

public class e_2 {
    public z.b_2 b;
}
