// Stand-in: WorkManager WorkSpec under its obfuscated name (a = id, t = generation).
package c4;

public class o_2 {
    public String a;
    public int t;
}
