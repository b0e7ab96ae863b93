// Stand-in: compose-ui TraversableNode.Companion.TraverseDescendantsAction under its obfuscated name.
package k1;

public enum j1_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
