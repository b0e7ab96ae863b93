// Stand-in: the R8 static-merge host t3.w_2 under the name t3.Dimensions (E, F: sp; C: the ArrowForward icon).
package t3;

public class Dimensions extends w_2 {
    public static z0.VectorImage C() {
        return (z0.VectorImage) w_2.C();
    }
}
