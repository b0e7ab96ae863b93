// Stand-in: compose-animation-core Transition.Segment under its obfuscated name (a() = initialState, c() = targetState).
package m;

public interface x0_2 {
    Object a();

    Object c();
}
