// Stand-in: compose-ui MeasurePolicy under another name (see i1.h0_2).
package i1;

public interface MeasurePolicy extends i1.h0_2 {
}
