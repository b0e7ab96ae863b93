// Stand-in: compose-ui LayoutKt under a partly renamed name (see i1.u0_2).
package i1;

public class LayoutNodeLambda extends u0_2 {
}
