// Stand-in: compose-animation AnimatedContentMeasurePolicy under its obfuscated name (a = the transition scope, whose
// contentAlignment places each child).
package l;

public final class e_2 {
    public final i_2 a;

    public e_2(i_2 rootScope) {
        this.a = rootScope;
    }
}
