// Stand-in: compose-animation AnimatedContent's ChildData under its obfuscated name: a modifier element whose flag a
// says whether the child is the transition's current state (nothing is laid out, so nothing reads it).
package l;

public final class g_2 implements p0.o_2 {
    public boolean a;
}
