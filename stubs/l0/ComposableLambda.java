// Stand-in: compose-runtime ComposableLambda under the name l0.ComposableLambda (implemented by l0.a_2).
package l0;

public interface ComposableLambda {
}
