// Stand-in: compose-ui MeasurePolicy under another name (see i1.h0_2).
package measure;

public interface MeasurePolicy extends i1.h0_2 {
}
