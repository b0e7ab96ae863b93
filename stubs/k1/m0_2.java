// Stand-in: compose-ui's measured layout (a node's measure result holder) under its obfuscated name (m0() = the
// measure result, whose d() places the children).
package k1;

public class m0_2 {
    public Result m0() {
        return new Result();
    }

    /** The measure result: d() = placeChildren (the stand-in lays nothing out). */
    public static class Result {
        public void d() {
        }
    }
}
