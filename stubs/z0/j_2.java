// Stand-in: compose-ui PathNode.Close under its obfuscated name (c = the instance).
package z0;

public final class j_2 extends PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
