// Stand-in: a material3 class under its obfuscated name b0.w2_2; callers only name the type (the restart lambda
// b0.t2_2 kind 0 hands it to b0.w0_2.d).
package b0;

public class w2_2 {
}
