// Stand-in: compose-ui Color helpers under an invented alias of v0.q_2 (b = Black and copy(alpha), c = Gray and equals).
package v0;

public class ColorUtils extends q_2 {
    public ColorUtils(long value) {
        super(value);
    }
}
