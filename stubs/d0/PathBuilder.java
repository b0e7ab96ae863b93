// Stand-in: compose-ui vector PathBuilder under the name d0.PathBuilder (see d0.d1_2).
package d0;

public class PathBuilder extends d1_2 {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
