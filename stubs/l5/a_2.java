// Stand-in: kotlin-stdlib kotlin.NoWhenBranchMatchedException under its obfuscated name.
package l5;

public class a_2 extends kotlin.NoWhenBranchMatchedException {
    public a_2() {
        super();
    }
}
